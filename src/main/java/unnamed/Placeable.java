/*
 * A measured placeable. It is its own measure result here: F0().a() is the map of the alignment
 * lines it declares, and W reads one position from that map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class Placeable {
    public final HashMap<AlignmentLine, Integer> lines = new HashMap<>();

    public Placeable F0() {
        return this;
    }

    public Map a() {
        return lines;
    }

    /** The line's position, or Integer.MIN_VALUE when this placeable doesn't declare it. */
    public int W(AlignmentLine line) {
        Integer position = lines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
