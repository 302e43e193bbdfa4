/*
 * A fill for a background, such as a shimmer.
 */
package unnamed;

public final class FillStyle {
}
