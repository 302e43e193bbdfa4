/*
 * Remembers the sheet's controller: made on the first pass, the same one on later passes.
 */
package unnamed;

public final class RememberedController {
    public static SheetController remember(Object initial, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SheetController();
            composer.updateRememberedValue(remembered);
        }
        return (SheetController) remembered;
    }
}
