/*
 * A vertical arrangement: the space between children and the block that aligns them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedArrangement {
    public final float space;
    public final Function2 alignment;

    public SpacedArrangement(float space, Function2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
