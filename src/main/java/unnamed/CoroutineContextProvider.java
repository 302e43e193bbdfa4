/*
 * Three provider entries. combine gives a copy where each entry given replaces the one held; the
 * caller's mask marks the ones it left out, which stay.
 */
package unnamed;

public final class CoroutineContextProvider {
    public final ProviderEntry first;
    public final ProviderEntry second;
    public final ProviderEntry third;

    public CoroutineContextProvider(ProviderEntry first, ProviderEntry second, ProviderEntry third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static CoroutineContextProvider combine(CoroutineContextProvider provider, ProviderEntry first, ProviderEntry second, ProviderEntry third, int defaults) {
        return new CoroutineContextProvider(first != null ? first : provider.first, second != null ? second : provider.second, third != null ? third : provider.third);
    }
}
