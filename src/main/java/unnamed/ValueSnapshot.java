/*
 * A form's field values at one moment; reader gives them as pairs of a field name and its entry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSnapshot {
    public final Function0<Iterable<kotlin.Pair<Object, Object>>> reader;

    public ValueSnapshot(Function0<Iterable<kotlin.Pair<Object, Object>>> reader) {
        this.reader = reader;
    }
}
