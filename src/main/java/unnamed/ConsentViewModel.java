/*
 * The consent screen's view model.
 */
package unnamed;

public final class ConsentViewModel extends BaseViewModel {
    public ConsentViewModel(ConsentState initialState) {
        super(initialState);
    }
}
