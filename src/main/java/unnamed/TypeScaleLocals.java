/*
 * The local of the type scale: a 16 sp body by default.
 */
package unnamed;

public final class TypeScaleLocals {
    public static final b42 local = new b42(new TypeScale(new TextAppearance(0L, TextUnits.sp(16), null)));
}
