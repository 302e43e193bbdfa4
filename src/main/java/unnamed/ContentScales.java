/*
 * How an image is scaled into its bounds.
 */
package unnamed;

public enum ContentScales {
    DEFAULT
}
