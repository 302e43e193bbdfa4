/*
 * The colour of content.
 */
package unnamed;

public final class ContentColors {
    public final long color;

    public ContentColors(long color) {
        this.color = color;
    }
}
