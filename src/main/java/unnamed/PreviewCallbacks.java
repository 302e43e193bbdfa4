/*
 * The callbacks that previews hand to their content; a preview does nothing when they fire, so
 * each only keeps the kind it was made for.
 */
package unnamed;

public final class PreviewCallbacks implements UiCallback, ComposeFunction {
    public final int kind;

    public PreviewCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
