/*
 * A painter for an image; composables hand it on to what they show.
 */
package unnamed;

public final class ImagePainter {
}
