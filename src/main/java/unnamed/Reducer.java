/*
 * Extends ReducerBase with a handle step that takes a ReducerStore and an action and returns an
 * Object.
 */
package unnamed;

public interface Reducer extends ReducerBase {
    Object handle(ReducerStore store, Object action);
}
