/*
 * Locals: the content colour (black by default) and the Android context that resources are read
 * from.
 */
package unnamed;

public final class LocalProviders {
    public static final b42 contentColorKey = new b42(new ContentColors(0xff000000L << 32));
    public static final b42 context = new b42(null);
}
