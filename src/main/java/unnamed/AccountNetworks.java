/*
 * The networks an account supports, and the preferred one.
 */
package unnamed;

import java.util.List;

public final class AccountNetworks {
    public final String preferred;
    public final List supported;

    public AccountNetworks(String preferred, List supported) {
        this.preferred = preferred;
        this.supported = supported;
    }
}
