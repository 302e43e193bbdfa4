/*
 * Two-argument callback that calls FieldComposables.field again with the seven stored values, the
 * Composer from its first argument, and flags derived from the stored ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends LambdaBase implements Function2
{
    public final Object initial;
    public final FieldState state;
    public final Function1 onChange;
    public final FieldModifier modifier;
    public final String label;
    public final Function1 onClick;
    public final ComposableLambda shape;
    public final int flags;
    public final int extraFlags;

    public ContentLambda(Object initial, FieldState state, Function1 onChange, FieldModifier modifier, String label, Function1 onClick, ComposableLambda shape, int flags, int extraFlags) {
        // Passes 2 to LambdaBase, matching the two arguments taken by invoke.
        super(2);
        this.initial = initial;
        this.state = state;
        this.onChange = onChange;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.shape = shape;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is forced on before ChangedFlags.update, so flags 6 becomes 7.
        int y = ChangedFlags.update(this.flags | 1);
        int extraFlags = this.extraFlags;
        FieldComposables.field(initial, state, onChange, modifier, label, onClick, shape, composer, y, extraFlags);
        return Unit.INSTANCE;
    }
}
