/*
 * The sheet's state: its launch arguments (a) and its pending view effect (e).
 */
package unnamed;

public final class SheetState {
    public final SheetArgs a;
    public final SheetViewEffect e;

    public SheetState(SheetArgs args, SheetViewEffect effect) {
        this.a = args;
        this.e = effect;
    }
}
