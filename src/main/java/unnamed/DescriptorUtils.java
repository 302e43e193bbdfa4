/*
 * The built-ins that a class belongs to.
 */
package unnamed;

public final class DescriptorUtils {
    public static BuiltIns builtInsOf(ClassModel classModel) {
        return classModel.builtIns;
    }
}
