/*
 * Checks a helper whose behaviour depends on the number passed to its constructor. Some numbers
 * apply numeric curves that come in pairs undoing each other. Others create a fresh empty
 * container of a fixed type, and static methods build exception messages from a prefix and values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.TreeSet;

import org.junit.Test;

public class ThrowHelperTest {

    @Test
    public void curvesEncodeAndDecodeEachTransfer() {
        // 16 and 17, 18 and 19, and 20 and 21 are forward and inverse pairs: feeding one's output
        // to the other returns the input within 1e-9. Number 16 is odd-symmetric, sending -0.5 to
        // -0.7354.
        assertEquals(0.7354, new ThrowHelper(16).a(0.5), 1e-4);
        assertEquals(-0.7354, new ThrowHelper(16).a(-0.5), 1e-4);
        assertEquals(0.002, new ThrowHelper(17).a(new ThrowHelper(16).a(0.002)), 1e-9);
        assertEquals(0.5, new ThrowHelper(18).a(1.0), 1e-6);
        assertEquals(1.0, new ThrowHelper(18).a(12.0), 1e-6);
        assertEquals(3.0, new ThrowHelper(19).a(new ThrowHelper(18).a(3.0)), 1e-9);
        assertEquals(1.0, new ThrowHelper(21).a(1.0), 1e-9);
        assertEquals(0.01, new ThrowHelper(21).a(new ThrowHelper(20).a(0.01)), 1e-9);
    }

    @Test
    public void containersAreFreshPerKindAndProviderGivesTheSharedInstance() {
        assertTrue(new ThrowHelper(25).b() instanceof ArrayList);
        assertTrue(new ThrowHelper(26).b() instanceof LinkedHashSet);
        assertTrue(new ThrowHelper(27).b() instanceof TreeSet);
        assertTrue(new ThrowHelper(28).b() instanceof ArrayDeque);
        // Number 0 yields a new empty map on every call, while get() returns the same provided
        // instance each time.
        ThrowHelper helper = new ThrowHelper(0);
        assertNotSame(helper.b(), helper.b());
        assertTrue(((NullPolicyMap) helper.b()).isEmpty());
        assertSame(ProvidedSingleton.INSTANCE, helper.get());
    }

    @Test
    public void messagesHoldPrefixAndValuesInOrder() {
        // Messages are plain concatenation, so 3, " of " and 7 give "3 of 7" and the four-argument
        // form gives "p1234".
        assertEquals("3 of 7", assertThrows(IndexOutOfBoundsException.class, () -> ThrowHelper.throwIndexOutOfBounds(3, 7, " of ")).getMessage());
        assertEquals("An unknown field for index 5", assertThrows(UnknownFieldException.class, () -> ThrowHelper.throwUnknownFieldIndex(5)).getMessage());
        assertEquals("p1234", assertThrows(IllegalArgumentException.class, () -> ThrowHelper.throwIllegalArgumentWithFourArgs("p", 1, 2, 3, 4)).getMessage());
        StringBuilder builder = new StringBuilder("bad ");
        // appendAndThrow appends to the caller's builder before throwing, so the change is still
        // visible after the exception.
        assertThrows(IllegalArgumentException.class, () -> ThrowHelper.appendAndThrow("value", builder));
        assertEquals("bad value", builder.toString());
    }
}
