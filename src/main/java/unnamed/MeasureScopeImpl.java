/*
 * The scope a layout measures in: the screen density and whether this is the lookahead pass.
 */
package unnamed;

public final class MeasureScopeImpl implements DensityScope, LayoutPhase {
    public final float density;
    public final boolean lookahead;

    public MeasureScopeImpl(float density, boolean lookahead) {
        this.density = density;
        this.lookahead = lookahead;
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public float toDp(int px) {
        return px / density;
    }

    @Override
    public boolean isLookahead() {
        return lookahead;
    }
}
