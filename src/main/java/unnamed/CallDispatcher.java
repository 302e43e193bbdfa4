/*
 * What a request builder may be given or give; the builder reads nothing from it.
 */
package unnamed;

public interface CallDispatcher {
}
