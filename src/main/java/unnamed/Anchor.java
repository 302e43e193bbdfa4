/*
 * A place a traversal can stand on, named by its key.
 */
package unnamed;

public final class Anchor {
    public final Object key;

    public Anchor(Object key) {
        this.key = key;
    }
}
