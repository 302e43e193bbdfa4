/*
 * Base contract of reducers.
 */
package unnamed;

public interface ka3 {
}
