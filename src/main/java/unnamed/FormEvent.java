/*
 * Marker for events that a form sends when one of its parts changes.
 */
package unnamed;

public interface FormEvent {
}
