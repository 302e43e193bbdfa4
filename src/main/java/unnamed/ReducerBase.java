/*
 * Base contract of reducers.
 */
package unnamed;

public interface ReducerBase {
}
