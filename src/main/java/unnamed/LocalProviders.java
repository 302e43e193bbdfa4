/*
 * Locals: the content colour (black by default) and the Android context that resources are read
 * from.
 */
package unnamed;

public final class LocalProviders {
    public static final CompositionLocal contentColorKey = new CompositionLocal(new ContentColors(0xff000000L << 32));
    public static final CompositionLocal context = new CompositionLocal(null);
}
