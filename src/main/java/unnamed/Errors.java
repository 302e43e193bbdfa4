/*
 * Failures as exceptions.
 */
package unnamed;

/**
 * Always throws IllegalStateException carrying the message, so illegalState never returns
 * normally.
 */
public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
