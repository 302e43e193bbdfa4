/*
 * A brush that paints text.
 */
package unnamed;

public interface BrushSpec {
}
