/*
 * A value tagged with the index of the collector that emitted it.
 */
package unnamed

data class IndexedUpdate(val index: Int, val value: Any?)
