/*
 * How far a badge reaches back over its anchor's end, in dp: a badge with content and a small dot.
 * No file gives the values.
 */
package unnamed;

public final class BadgeDimens {
    public static final float wideOffset = -4.0f;
    public static final float narrowOffset = -6.0f;
}
