/*
 * Checks CoroutineContext composition by key, covering plus, get, minusKey, fold, toString,
 * equality and hashing of CombinedContext chains built from small keyed elements.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ContextTest {

    /** An element under a named key; elements are equal by key and value. */
    static final class Element implements CoroutineContextElement {
        final Key key;
        final String value;

        Element(Key key, String value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public CoroutineContextKey getKey() {
            return key;
        }

        @Override
        public boolean equals(Object o) {
            // Keys match by identity, since Key does not override equals; values match by equals.
            return o instanceof Element && ((Element) o).key == key && ((Element) o).value.equals(value);
        }

        @Override
        public int hashCode() {
            // Hashes the value only, which stays consistent with equals because equal elements
            // share a value.
            return value.hashCode();
        }

        @Override
        public String toString() {
            return value;
        }
    }

    static final class Key implements CoroutineContextKey {
    }

    private static final Key A = new Key();
    private static final Key B = new Key();
    private static final Key C = new Key();

    @Test
    public void combinedContextGetsRemovesAddsAndFoldsByKey() {
        Element a = new Element(A, "a");
        Element b = new Element(B, "b");
        Element c = new Element(C, "c");
        // Builds ((a + b) + c): left holds a + b and element holds c.
        CoroutineContext abc = a.plus(b).plus(c);
        assertEquals("[a, b, c]", abc.toString());
        assertSame(b, abc.get(B));
        assertSame(abc, abc.plus(EmptyCoroutineContext.INSTANCE));
        // Adding under an existing key drops the old b and appends b2 at the end, giving [a, c,
        // b2].
        assertEquals("[a, c, b2]", abc.plus(new Element(B, "b2")).toString());
        assertEquals("abc", abc.fold("", (acc, e) -> acc + e.toString()));

        // A fresh Key equals none of the three, so removing it returns the same instance.
        assertSame(abc, abc.minusKey(new Key()));
        CombinedContext withoutA = (CombinedContext) abc.minusKey(A);
        assertSame(c, withoutA.element);
        assertEquals("[b, c]", withoutA.toString());
        // Removing the outermost element returns the left chain itself, and removing A from a + b
        // leaves the lone element b.
        assertSame(((CombinedContext) abc).left, abc.minusKey(C));
        assertSame(b, a.plus(b).minusKey(A));
        assertNull(withoutA.get(A));

        assertEquals(abc, new Element(A, "a").plus(new Element(B, "b")).plus(new Element(C, "c")));
        assertEquals(abc.hashCode(), a.plus(b).plus(c).hashCode());
        assertNotEquals(abc, a.plus(b));
        assertNotEquals(abc, a.plus(b).plus(new Element(C, "other")));
    }
}
