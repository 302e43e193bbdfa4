/*
 * Makes a new state object.
 */
package unnamed;

public interface StateFactory {
    Object createState();
}
