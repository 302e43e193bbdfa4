/*
 * Extends ReducerBase with a handle step that takes an ReducerStore and an action and returns an Object.
 */
package unnamed;

public interface Reducer extends ReducerBase {
    Object handle(ReducerStore store, Object action);
}
