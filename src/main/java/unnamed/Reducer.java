/*
 * Extends ka3 with a handle step that takes an hb3 and an action and returns an Object.
 */
package unnamed;

public interface Reducer extends ka3 {
    Object handle(hb3 store, Object action);
}
