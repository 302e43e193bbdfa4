/*
 * The store a reducer handles actions for.
 */
package unnamed;

public interface ReducerStore {
}
