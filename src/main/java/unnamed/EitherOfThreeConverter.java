/*
 * Converts a value that may be any one of three types. The constructor turns the members of the
 * declared union into indexed member converters and takes the first three. It then asks the
 * registry for a codec for each of them and records each codec's expected type. decodeEither
 * passes the value, the three type and codec pairs and the converters to decodeAll, then wraps the
 * decoded list in an EitherOfThree together with the raw value.
 */
package unnamed;

import expo.modules.kotlin.jni.ExpectedType;
import expo.modules.kotlin.types.EitherOfThree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;

public final class EitherOfThreeConverter extends EitherConverterBase {
    public final ExpectedType firstType;
    public final TypeConverter firstConverter;
    public final TypeCodec firstCodec;
    public final ExpectedType secondType;
    public final TypeConverter secondConverter;
    public final TypeCodec secondCodec;
    public final ExpectedType thirdType;
    public final TypeConverter thirdConverter;
    public final TypeCodec thirdCodec;

    /**
     * Only a union descriptor with at least three members gets through. A null or unit descriptor
     * yields an empty member list and fails the first required-value check, and any other
     * descriptor kind goes to Unreachable.fail. Members past the third are never read.
     */
    public EitherOfThreeConverter(ConverterRegistry converterRegistry, TypeConverter type) {
        UnionMember kType = type.kType;
        UnitDescriptor unitDescriptor = UnitDescriptor.INSTANCE;
        List types = EmptyLists.EMPTY;
        if (kType instanceof NullDescriptor) {
            types = EmptyLists.EMPTY;
        } else if (kType instanceof UnionDescriptor) {
            Iterable<UnionMember> members = ((UnionDescriptor) kType).members;
            // Presized from the member collection, with 10 as the fallback capacity.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(members, 10));
            int index = 0;
            for (UnionMember kTypeProjection : members) {
                int i = index + 1;
                // Guards against the running index wrapping negative past Integer.MAX_VALUE
                // members.
                if (index >= 0) {
                    // Each member converter carries the outer type and the member's position; for
                    // a union of String, Int and Boolean, the Int converter gets index 1.
                    arrayList.add(new TypeConverter(kTypeProjection, new IndexedConversion(type, index, 1)));
                    index = i;
                } else {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
            }
            types = arrayList;
        } else if (Checks.areEqual(kType, unitDescriptor)) {
            types = EmptyLists.EMPTY;
        } else {
            Unreachable.fail();
            throw null;
        }
        Object firstOrNull = ListUtils.getOrNull(0, types);
        if (firstOrNull != null) {
            this.firstConverter = (TypeConverter) firstOrNull;
            // The member list is rebuilt the same way before each lookup, so the second and third
            // converters come from separate passes and are new objects, not entries of the first
            // list.
            if (kType instanceof NullDescriptor) {
                types = EmptyLists.EMPTY;
            } else if (kType instanceof UnionDescriptor) {
                Iterable<Object> iterable = ((UnionDescriptor) kType).members;
                Collection destination = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                int index = 0;
                for (Object item : iterable) {
                    int i = index + 1;
                    if (index >= 0) {
                        destination.add(new TypeConverter((UnionMember) item, new IndexedConversion(type, index, 1)));
                        index = i;
                    } else {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                }
                types = (List) destination;
            } else if (Checks.areEqual(kType, unitDescriptor)) {
                types = EmptyLists.EMPTY;
            } else {
                Unreachable.fail();
                throw null;
            }
            Object secondOrNull = ListUtils.getOrNull(1, types);
            if (secondOrNull != null) {
                this.secondConverter = (TypeConverter) secondOrNull;
                if (kType instanceof NullDescriptor) {
                    types = EmptyLists.EMPTY;
                } else if (kType instanceof UnionDescriptor) {
                    Iterable<Object> iterable2 = ((UnionDescriptor) kType).members;
                    Collection destination2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                    int index2 = 0;
                    for (Object item2 : iterable2) {
                        int i2 = index2 + 1;
                        if (index2 >= 0) {
                            destination2.add(new TypeConverter((UnionMember) item2, new IndexedConversion(type, index2, 1)));
                            index2 = i2;
                        } else {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                    types = (List) destination2;
                } else if (!Checks.areEqual(kType, unitDescriptor)) {
                    Unreachable.fail();
                    throw null;
                }
                Object thirdOrNull = ListUtils.getOrNull(2, types);
                if (thirdOrNull != null) {
                    this.thirdConverter = (TypeConverter) thirdOrNull;
                    // Codecs are resolved only after all three converters exist, and each expected
                    // type is taken from its own codec, so getExpectedType reports what the
                    // registry chose.
                    this.firstCodec = converterRegistry.codecFor(this.firstConverter);
                    this.secondCodec = converterRegistry.codecFor(this.secondConverter);
                    this.thirdCodec = converterRegistry.codecFor(this.thirdConverter);
                    this.firstType = this.firstCodec.getExpectedType();
                    this.secondType = this.secondCodec.getExpectedType();
                    this.thirdType = this.thirdCodec.getExpectedType();
                    return;
                }
                // Reached when the union has exactly two members.
                Failures.illegalArgument("Required value was null.");
                throw null;
            }
            // Reached when the union has exactly one member.
            Failures.illegalArgument("Required value was null.");
            throw null;
        }
        // Reached for an empty union or a null or unit descriptor.
        Failures.illegalArgument("Required value was null.");
        throw null;
    }

    @Override
    public boolean isOptional() {
        // Never optional, whatever the member types are.
        return false;
    }

    @Override
    public ExpectedType getExpectedType() {
        // The combined type lists the members in order: first, second, third.
        ExpectedType[] elements = {this.firstType, this.secondType, this.thirdType};
        return ExpectedTypes.either(elements);
    }

    @Override
    public Object decodeEither(Object value, ConversionContext conversionContext, boolean isOptional) {
        // Converters and codec pairs are given in the same order, so decodeAll can match them by
        // position.
        List converters = CollectionUtils.listOf(new TypeConverter[]{this.firstConverter, this.secondConverter, this.thirdConverter});
        ArrayList decoded = ConversionUtils.decodeAll(value, conversionContext,
                CollectionUtils.listOf(new Pair[]{new Pair<>(this.firstType, this.firstCodec), new Pair<>(this.secondType, this.secondCodec), new Pair<>(this.thirdType, this.thirdCodec)}),
                converters);
        // The result keeps the raw input, a new list copied from the decoded values, and the same
        // converter list.
        return new EitherOfThree<>(value, new ArrayList<>(decoded), converters);
    }
}
