/*
 * Null-safe equality.
 */
package unnamed;

import java.util.Objects;

public final class f66 {
    public static boolean j(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
