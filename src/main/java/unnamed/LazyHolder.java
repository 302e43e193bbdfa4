/*
 * A value made by its initializer on first use and kept after that.
 */
package unnamed;

public final class LazyHolder {
    private ComposeFunction initializer;
    private Object value;

    public LazyHolder(ComposeFunction initializer) {
        this.initializer = initializer;
    }

    public final synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
