/*
 * The context a conversion runs in; the codecs here need nothing from it.
 */
package unnamed;

public final class ConversionContext {
}
