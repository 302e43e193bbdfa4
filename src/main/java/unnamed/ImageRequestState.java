/*
 * The URL an image is being loaded from, and what it loaded, once it has.
 */
package unnamed;

public final class ImageRequestState {
    public final String url;
    public Object result;

    public ImageRequestState(String url) {
        this.url = url;
    }
}
