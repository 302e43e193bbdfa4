/*
 * An SvgElementBase that also implements TaggedSvgElement and returns the fixed string "defs" from
 * o().
 */
package unnamed;

public final class DefsElement extends SvgElementBase implements TaggedSvgElement {
    @Override
    public final String o() {
        return "defs";
    }
}
