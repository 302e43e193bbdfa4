/*
 * Tests EitherOfThreeConverter over union type descriptors. Its constructor takes a three-member
 * union, builds one converter per member and draws each member's codec from the registry, while it
 * rejects a two-member union and non-union descriptors. decodeEither places a decoded value at the
 * position of the member type it matches and rejects values of any other type.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import expo.modules.kotlin.types.EitherOfThree;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;

public class ConverterTest {

    static TypeConverter union(Class<?>... types) {
        // Each class becomes one UnionMember in the given order; the second TypeConverter argument
        // is null throughout.
        return new TypeConverter(new UnionDescriptor(Arrays.stream(types).map(UnionMember::new).toList()), null);
    }

    @Test
    public void decodesAValueOfEachMemberType() {
        ConverterRegistry registry = new ConverterRegistry();
        TypeConverter type = union(String.class, Integer.class, Boolean.class);
        EitherOfThreeConverter converter = new EitherOfThreeConverter(registry, type);
        // Member converters point back at the outer union and carry their position, 1 for Integer.
        assertSame(type, converter.secondConverter.source.outer);
        assertEquals(1, converter.secondConverter.source.index);
        // A newly built TypeConverter for the same member gets the identical codec, so the
        // registry hands out one codec per such type.
        assertSame(registry.codecFor(new TypeConverter(new UnionMember(Integer.class), null)), converter.secondCodec);
        assertArrayEquals(new Class<?>[]{String.class, Integer.class, Boolean.class}, converter.getExpectedType().types);

        ConversionContext context = new ConversionContext();
        // decoded has one slot per member: the value sits at its type's position and the others
        // stay null, so "a" gives [a, null, null].
        assertEquals(Arrays.asList("a", null, null), ((EitherOfThree<?, ?, ?>) converter.decodeEither("a", context, false)).decoded);
        assertEquals(Arrays.asList(null, 7, null), ((EitherOfThree<?, ?, ?>) converter.decodeEither(7, context, false)).decoded);
        EitherOfThree<?, ?, ?> either = (EitherOfThree<?, ?, ?>) converter.decodeEither(true, context, false);
        assertEquals(Arrays.asList(null, null, true), either.decoded);
        assertEquals(true, either.value);
    }

    @Test
    public void rejectsShortUnionsOtherDescriptorsAndForeignValues() {
        ConverterRegistry registry = new ConverterRegistry();
        // Only the three-member union constructs; two members throw IllegalArgumentException with
        // this message.
        assertEquals("Required value was null.", assertThrows(IllegalArgumentException.class,
                () -> new EitherOfThreeConverter(registry, union(String.class, Integer.class))).getMessage());
        assertThrows(IllegalArgumentException.class, () -> new EitherOfThreeConverter(registry, new TypeConverter(UnitDescriptor.INSTANCE, null)));
        // A single-member descriptor is not a union and ends in NoWhenBranchMatchedException,
        // unlike UnitDescriptor's IllegalArgumentException.
        assertThrows(NoWhenBranchMatchedException.class, () -> new EitherOfThreeConverter(registry, new TypeConverter(new UnionMember(String.class), null)));
        EitherOfThreeConverter converter = new EitherOfThreeConverter(registry, union(String.class, Integer.class, Boolean.class));
        // 2.5 is a Double, none of the three member types, so decoding rejects it.
        assertThrows(IllegalArgumentException.class, () -> converter.decodeEither(2.5, new ConversionContext(), false));
    }
}
