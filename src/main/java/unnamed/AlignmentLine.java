/*
 * An alignment line: a named position that a layout declares, with the rule (merger) that merges two
 * positions of the same line into one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignmentLine {
    public final Function2<Integer, Integer, Integer> merger;

    public AlignmentLine(Function2<Integer, Integer, Integer> merge) {
        this.merger = merge;
    }
}
