/*
 * The picker screen's view model.
 */
package unnamed;

public final class PickerViewModel extends BaseViewModel {
    public PickerViewModel(PickerState initialState) {
        super(initialState);
    }
}
