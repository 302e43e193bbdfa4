/*
 * The state that an FieldComposables.c field shows.
 */
package unnamed;

public final class FieldState {
}
