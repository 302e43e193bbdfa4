/*
 * An element of a coroutine context.
 */
package unnamed;

public interface ContextElement extends CoroutineContextElement {
}
