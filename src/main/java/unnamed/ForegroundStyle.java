/*
 * What text is painted with: a brush with its alpha, or a colour.
 */
package unnamed;

public interface ForegroundStyle {
    BrushSpec brush();

    float alpha();

    long color();
}
