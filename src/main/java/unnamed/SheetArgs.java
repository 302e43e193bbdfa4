/*
 * The sheet's launch arguments; typeOf gives the flow they were launched for.
 */
package unnamed;

public final class SheetArgs {
    public final SheetFlow type;

    public SheetArgs(SheetFlow type) {
        this.type = type;
    }

    public static SheetFlow typeOf(SheetArgs args) {
        return args.type;
    }
}
