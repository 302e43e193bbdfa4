/*
 * A measured placeable. It is its own measure result here: getMeasureResult().getLinePositions()
 * is the map of the alignment lines it declares, and getPosition reads one position from that map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class Placeable {
    public final HashMap<AlignmentLine, Integer> lines = new HashMap<>();

    public Placeable getMeasureResult() {
        return this;
    }

    public Map getLinePositions() {
        return lines;
    }

    /** The line's position, or Integer.MIN_VALUE when this placeable doesn't declare it. */
    public int getPosition(AlignmentLine line) {
        Integer position = lines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
