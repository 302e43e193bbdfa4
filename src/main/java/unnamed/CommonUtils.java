/*
 * Padding on every side, and closing a stream after a failure without hiding that failure.
 */
package unnamed;

import java.io.Closeable;

public final class CommonUtils {
    public static SemanticsNode padding(ModifierChain modifier, float all) {
        return SemanticsNode.with(modifier, "padding", all);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
