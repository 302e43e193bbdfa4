/*
 * Makes a new object on each call.
 */
package unnamed;

public interface dl3 {
    Object b();
}
