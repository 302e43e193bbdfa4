/*
 * The sheet's controller: it keeps the view effects that are handed to it, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SheetController {
    public final List<SheetViewEffect> effects = new ArrayList<>();

    public void handle(SheetViewEffect effect) {
        effects.add(effect);
    }
}
