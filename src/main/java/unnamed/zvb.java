/*
 * The sheet's controller: it keeps the view effects that are handed to it, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class zvb {
    public final List<g1d> effects = new ArrayList<>();

    public void handle(g1d effect) {
        effects.add(effect);
    }
}
