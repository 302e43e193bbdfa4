/*
 * The colours of a card.
 */
package unnamed;

public final class CardColors {
}
