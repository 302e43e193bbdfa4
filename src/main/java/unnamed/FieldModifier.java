/*
 * A modifier for an FieldComposables.field field.
 */
package unnamed;

public final class FieldModifier {
}
