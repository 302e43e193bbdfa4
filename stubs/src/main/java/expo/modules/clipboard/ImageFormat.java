/*
 * Stands in for expo-clipboard's ImageFormat (expo.modules.clipboard), which no Maven registry
 * serves: the formats a clipboard image may be given in.
 */
package expo.modules.clipboard;

public enum ImageFormat {
    JPG,
    PNG
}
