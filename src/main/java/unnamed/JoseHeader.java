/*
 * A JOSE header: the names of its critical params, or null when it has none.
 */
package unnamed;

import java.util.Set;

public final class JoseHeader {
    public final Set<String> criticalParams;

    public JoseHeader(Set<String> criticalParams) {
        this.criticalParams = criticalParams;
    }
}
