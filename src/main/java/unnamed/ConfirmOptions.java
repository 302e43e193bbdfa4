/*
 * How a confirm was started: the flow that started it.
 */
package unnamed;

public final class ConfirmOptions {
    public final String flow;

    public ConfirmOptions(String flow) {
        this.flow = flow;
    }
}
