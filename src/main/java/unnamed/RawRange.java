/*
 * A flexible type that stands for a raw generic type, used without its arguments.
 */
package unnamed;

public final class RawRange extends FlexibleRange {
    public RawRange(SimpleType lower, SimpleType upper) {
        super(lower, upper);
    }
}
