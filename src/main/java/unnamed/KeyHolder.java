/*
 * Holds an element that has a key.
 */
package unnamed;

public final class KeyHolder {
    public final Element element;

    public KeyHolder(Element element) {
        this.element = element;
    }

    public interface Element {
        Object key();
    }
}
