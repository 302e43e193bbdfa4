/*
 * A modifier for a FieldComposables.field field.
 */
package unnamed;

public final class FieldModifier {
}
