/*
 * What owns a list of observers.
 */
package unnamed;

public interface ObserverOwner {
}
