/*
 * A pointer's move: where it is, and whether a handler consumed it.
 */
package unnamed;

public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
