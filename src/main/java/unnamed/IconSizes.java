/*
 * The locals of the icon tint (black by default) and of the text style (unspecified by default).
 */
package unnamed;

public final class IconSizes {
    public static final b42 local = new b42(new TextStyles(TextAppearance.DEFAULT));
    public static final b42 sizeKey = new b42(new IconTint(0xff000000L << 32));
}
