/*
 * An alignment line: a named position that a layout declares, with the rule (a) that merges two
 * positions of the same line into one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class em5 {
    public final Function2<Integer, Integer, Integer> a;

    public em5(Function2<Integer, Integer, Integer> merge) {
        this.a = merge;
    }
}
