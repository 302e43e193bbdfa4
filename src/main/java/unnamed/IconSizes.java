/*
 * The local of the icon tint, black by default.
 */
package unnamed;

public final class IconSizes {
    public static final b42 sizeKey = new b42(new IconTint(0xff000000L << 32));
}
