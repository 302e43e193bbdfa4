/*
 * Table from DecodeFormat ordinals to case numbers: 1 for ARGB_8888, 2 for RGB_565 and 0 for any
 * other constant. Each entry is set in its own try block, so a missing constant leaves its slot at
 * 0 instead of failing class loading.
 */
package unnamed;

import expo.modules.image.records.DecodeFormat;

public abstract class DecodeFormatMapping {
    public static final int[] $SwitchMap$expo$modules$image$records$DecodeFormat;

    static {
        int[] is = new int[DecodeFormat.values().length];
        try {
            is[DecodeFormat.ARGB_8888.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DecodeFormat.RGB_565.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$image$records$DecodeFormat = is;
    }
}
