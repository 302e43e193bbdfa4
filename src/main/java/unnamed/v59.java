/*
 * Remembers the sheet's controller: made on the first pass, the same one on later passes.
 */
package unnamed;

public final class v59 {
    public static zvb x(Object initial, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new zvb();
            composer.updateRememberedValue(remembered);
        }
        return (zvb) remembered;
    }
}
