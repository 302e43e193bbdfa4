/*
 * A drawing layer that a coordinator may own.
 */
package unnamed;

public interface DrawLayer {
}
