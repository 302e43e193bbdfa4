/*
 * Failed outcomes, as kotlin's Result holds them.
 */
package unnamed;

public final class Outcomes {
    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
