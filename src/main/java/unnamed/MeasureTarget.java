/*
 * A child that the layout system hands in to be measured.
 */
package unnamed;

public interface MeasureTarget {
    int intrinsicSize(int width);

    MeasuredItem measure(long constraints);
}
