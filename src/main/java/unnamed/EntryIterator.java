/*
 * Walks an enum's entries in order.
 */
package unnamed;

public final class EntryIterator {
    private final Object[] values;
    private int index;

    public EntryIterator(Object[] values) {
        this.values = values;
    }

    public boolean hasNext() {
        // Turns false once index reaches the length, and turns false at once for an empty array.
        return index < values.length;
    }

    public Object next() {
        // Returns the current entry, then advances; calling it past the end throws
        // ArrayIndexOutOfBoundsException.
        return values[index++];
    }
}
