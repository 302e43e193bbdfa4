/*
 * Something that observes items.
 */
package unnamed;

public interface ItemObserver {
}
