/*
 * The picker's shared loading item.
 */
package unnamed;

public final class PickerSingletons {
    public static final ComposableLambda loading = new ComposableLambda(1, false, new PickerLambda(0, null));
}
