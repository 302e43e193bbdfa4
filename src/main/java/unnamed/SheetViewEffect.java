/*
 * A view effect of the sheet's state.
 */
package unnamed;

public final class SheetViewEffect {
}
