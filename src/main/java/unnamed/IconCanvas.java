/*
 * The icon canvas composable, and the keys of form sections (their index).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconCanvas {
    public static void draw(ModifierChain modifier, Dimensions size, long background, long tint, Object shape, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        ComposeNode.emit(composer, "IconCanvas.draw", new Object[] {modifier, size, background, tint, shape, elevation}, content);
    }

    public static Object keyOf(int index) {
        return index;
    }
}
