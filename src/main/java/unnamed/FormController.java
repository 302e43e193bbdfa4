/*
 * A form: its callbacks, its store (whose state holds the current snapshot) and its validator.
 */
package unnamed;

/**
 * Holds a form's callbacks and validator, and a store built from the initial snapshot. The
 * constructor wraps the snapshot in a MutableStateHolder, inside a StoreState, inside a Store, so
 * the current snapshot is read as store.state.snapshot.
 */
public final class FormController {
    public final FormCallbacks callbacks;
    public final Store store;
    public final Validator validator;

    public FormController(FormCallbacks callbacks, FormSnapshot snapshot, Validator validator) {
        this.callbacks = callbacks;
        this.store = new Store(new StoreState(new MutableStateHolder(snapshot)));
        this.validator = validator;
    }

    public static final class Store {
        public final StoreState state;

        public Store(StoreState state) {
            this.state = state;
        }
    }

    public static final class StoreState {
        public final MutableStateHolder snapshot;

        public StoreState(MutableStateHolder snapshot) {
            this.snapshot = snapshot;
        }
    }

    /**
     * Given a field's data and its input text, returns what the check made of them.
     */
    public interface Validator {
        Object check(SelectionData data, String input);
    }
}
