/*
 * The locals of the icon tint (black by default) and of the text style (unspecified by default).
 */
package unnamed;

public final class IconSizes {
    public static final CompositionLocal local = new CompositionLocal(new TextStyles(TextAppearance.DEFAULT));
    public static final CompositionLocal sizeKey = new CompositionLocal(new IconTint(0xff000000L << 32));
}
