/*
 * The single shared instance that ThrowHelper's get() provides.
 */
package unnamed;

public final class ProvidedSingleton {
    public static final ProvidedSingleton INSTANCE = new ProvidedSingleton();
}
