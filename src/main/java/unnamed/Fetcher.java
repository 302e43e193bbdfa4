/*
 * Declares one fetch call whose trailing Continuation makes it a Kotlin suspending function.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(FetchTarget target, FetchOptions options, FetchSource source, boolean enabled, Continuation continuation);
}
