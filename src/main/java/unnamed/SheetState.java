/*
 * The sheet's state: its launch arguments and its pending view effect.
 */
package unnamed;

public final class SheetState {
    public final SheetArgs args;
    public final SheetViewEffect viewEffect;

    public SheetState(SheetArgs args, SheetViewEffect effect) {
        this.args = args;
        this.viewEffect = effect;
    }
}
