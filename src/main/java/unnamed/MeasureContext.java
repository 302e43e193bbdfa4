/*
 * The layout system's measure scope: layout gives the result of a layout of the given size, with
 * its alignment lines and the block that places its children.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureContext {
    Object layout(int width, int height, Map alignmentLines, Function1 placement);
}
