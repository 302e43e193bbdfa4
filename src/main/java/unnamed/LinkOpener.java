/*
 * Opens a link.
 */
package unnamed;

public interface LinkOpener {
    void open(String url);
}
