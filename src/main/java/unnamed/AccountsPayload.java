/*
 * The sample accounts of an account picker preview: the values it was given, in order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class AccountsPayload {
    public final List<Object> values;

    public AccountsPayload(int a, int b, Object c, Object d, Object e, Object f) {
        this.values = Arrays.asList(a, b, c, d, e, f);
    }
}
