/*
 * Makes a new object on each call.
 */
package unnamed;

public interface ObjectFactory {
    Object b();
}
