/*
 * Checks that a type has one argument for each parameter of its constructor.
 */
package unnamed;

public final class TypeValidation {
    public static void validate(KotlinType type) {
        if (type.getArguments().size() != type.getConstructor().getParameters().size()) {
            throw new IllegalStateException("Wrong number of type arguments: " + type.getArguments().size() + " for " + type.getConstructor().getParameters().size() + " parameters");
        }
    }
}
