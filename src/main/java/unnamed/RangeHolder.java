/*
 * Holds a matched range of text.
 */
package unnamed;

import java.util.regex.MatchResult;

public final class RangeHolder {
    public final MatchResult range;

    public RangeHolder(MatchResult range) {
        this.range = range;
    }
}
