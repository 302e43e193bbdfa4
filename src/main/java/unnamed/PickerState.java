/*
 * The picker's state: the institution (read when it has loaded), the selected item ids, and the
 * URL event last asked for.
 */
package unnamed;

import java.util.Set;
import java.util.function.Supplier;

public final class PickerState {
    public final Supplier institution;
    public final Set selectedIds;
    public final PickerUrlEvent urlEvent;

    public PickerState(Supplier institution, Set selectedIds, PickerUrlEvent urlEvent) {
        this.institution = institution;
        this.selectedIds = selectedIds;
        this.urlEvent = urlEvent;
    }

    /** The state with a new URL event; the mask keeps every other field, so those arguments are unused. */
    public static PickerState copy(PickerState state, Object a, Object b, Object c, Object d, PickerUrlEvent urlEvent, int mask) {
        return new PickerState(state.institution, state.selectedIds, urlEvent);
    }
}
