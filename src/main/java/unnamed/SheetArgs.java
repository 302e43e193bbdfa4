/*
 * The sheet's launch arguments; D gives the flow they were launched for.
 */
package unnamed;

public final class SheetArgs {
    public final SheetFlow type;

    public SheetArgs(SheetFlow type) {
        this.type = type;
    }

    public static SheetFlow D(SheetArgs args) {
        return args.type;
    }
}
