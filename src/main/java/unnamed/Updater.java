/*
 * Writes to the node that a composer is emitting: set and setInt when the value differs from the
 * last pass's, update only when the node was found again rather than made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.changed(value)) {
            composer.apply(value, setter);
        }
    }

    public static void setInt(Composer composer, int value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void update(Composer composer, Function2 block) {
        if (!composer.inserting) {
            composer.apply(Unit.INSTANCE, block);
        }
    }
}
