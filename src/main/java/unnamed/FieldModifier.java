/*
 * A modifier for an FieldComposables.c field.
 */
package unnamed;

public final class FieldModifier {
}
