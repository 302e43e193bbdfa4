/*
 * The mutable counterpart of a read-only collection class.
 */
package unnamed;

public final class CollectionConverter {
    public static ClassModel toMutable(ClassModel readOnly) {
        return DescriptorUtils.builtInsOf(readOnly).classByName((SafeName) CollectionMapping.readOnlyToMutable.get(Descriptors.fqName(readOnly)));
    }
}
