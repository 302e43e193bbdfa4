/*
 * Data that a named event carries.
 */
package unnamed;

public interface EventPayload {
}
