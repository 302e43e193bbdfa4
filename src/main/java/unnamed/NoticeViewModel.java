/*
 * The notice screen's view model.
 */
package unnamed;

public final class NoticeViewModel extends BaseViewModel {
    public NoticeViewModel(NoticeState initialState) {
        super(initialState);
    }
}
