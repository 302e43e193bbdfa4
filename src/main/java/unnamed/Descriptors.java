/*
 * A class's name.
 */
package unnamed;

public final class Descriptors {
    public static UnsafeName fqName(ClassModel classModel) {
        // Each call wraps the model's fqName in a new UnsafeName.
        return new UnsafeName(classModel.fqName);
    }
}
