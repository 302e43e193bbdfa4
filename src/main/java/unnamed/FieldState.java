/*
 * The state that an FieldComposables.field field shows.
 */
package unnamed;

public final class FieldState {
}
