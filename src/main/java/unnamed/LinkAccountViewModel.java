/*
 * The link account screen's view model.
 */
package unnamed;

public final class LinkAccountViewModel extends BaseViewModel {
    public LinkAccountViewModel(LinkAccountState initialState) {
        super(initialState);
    }
}
