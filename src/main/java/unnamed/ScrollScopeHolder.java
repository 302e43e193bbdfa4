/*
 * The scope a scroll runs in: the logic it scrolls through.
 */
package unnamed;

public final class ScrollScopeHolder {
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
