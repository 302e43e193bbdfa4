/*
 * Base of SVG elements.
 */
package unnamed;

public abstract class SvgElementBase {
}
