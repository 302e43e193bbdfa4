/*
 * An annotation on a range of text: its tag and item.
 */
package unnamed;

public final class RangeAnnotation {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public RangeAnnotation(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
