/*
 * Stands in for expo-image's DecodeFormat (expo.modules.image.records), which no Maven registry
 * serves: the bitmap configurations an image may be decoded to.
 */
package expo.modules.image.records;

public enum DecodeFormat {
    ARGB_8888,
    RGB_565
}
