/*
 * An SVG element that names its tag through o().
 */
package unnamed;

public interface TaggedSvgElement {
    String o();
}
