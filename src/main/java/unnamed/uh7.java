/*
 * A measured placeable. It is its own measure result here: F0().a() is the map of the alignment
 * lines it declares, and W reads one position from that map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class uh7 {
    public final HashMap<em5, Integer> lines = new HashMap<>();

    public uh7 F0() {
        return this;
    }

    public Map a() {
        return lines;
    }

    /** The line's position, or Integer.MIN_VALUE when this placeable doesn't declare it. */
    public int W(em5 line) {
        Integer position = lines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
