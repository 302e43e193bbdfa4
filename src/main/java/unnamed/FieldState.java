/*
 * The state that a FieldComposables.field field shows.
 */
package unnamed;

public final class FieldState {
}
