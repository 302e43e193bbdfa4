/*
 * Closing a stream after a failure without hiding that failure.
 */
package unnamed;

import java.io.Closeable;

public final class CommonUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
