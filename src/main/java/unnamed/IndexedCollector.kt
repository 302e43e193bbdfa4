/*
 * Tags each emitted value with this collector's index, sends it to the shared channel, then
 * yields.
 */
package unnamed

class IndexedCollector(val source: UpdateChannel, val index: Int) : ValueCollector {
    override suspend fun emit(v: Any?) {
        val update = IndexedUpdate(index, v)
        source.send(update)
        Yields.yieldNow()
    }
}
