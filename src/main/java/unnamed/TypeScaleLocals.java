/*
 * The local of the type scale: a 16 sp body by default.
 */
package unnamed;

public final class TypeScaleLocals {
    public static final CompositionLocal local = new CompositionLocal(new TypeScale(new TextAppearance(0L, TextUnits.sp(16), null)));
}
