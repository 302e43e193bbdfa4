/*
 * The saved methods shown, and the selection.
 */
package unnamed;

import java.util.List;

public final class SavedMethodsState {
    public final List methods;
    public final Selection selection;

    public SavedMethodsState(List methods, Selection selection) {
        this.methods = methods;
        this.selection = selection;
    }

    /** The state with new methods and selection; the mask keeps every other field. */
    public static SavedMethodsState copy(SavedMethodsState state, List methods, Selection selection, int mask) {
        return new SavedMethodsState(methods, selection);
    }
}
