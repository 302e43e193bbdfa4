/*
 * Receives the values of a flow, one emit at a time.
 */
package unnamed

interface ValueCollector {
    suspend fun emit(v: Any?)
}
