/*
 * The sample institution of an account picker preview: the values it was given, in order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class PrimerUiDataMapper {
    public final List<Object> values;

    public PrimerUiDataMapper(boolean a, String b, boolean c, String name, Object e, Object f, Object g, String url) {
        this.values = Arrays.asList(a, b, c, name, e, f, g, url);
    }
}
