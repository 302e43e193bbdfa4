/*
 * Gives other coroutines on the same dispatcher a turn.
 */
package unnamed

import kotlinx.coroutines.yield

object Yields {
    suspend fun yieldNow() = yield()
}
