/*
 * Where a loaded bitmap goes.
 */
package unnamed;

public interface BitmapTarget {
}
