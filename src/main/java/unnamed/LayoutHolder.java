/*
 * Holds a text's layout result.
 */
package unnamed;

public final class LayoutHolder {
    public final LayoutResult result;

    public LayoutHolder(LayoutResult result) {
        this.result = result;
    }
}
