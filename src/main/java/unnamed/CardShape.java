/*
 * The shape of a card.
 */
package unnamed;

public final class CardShape {
}
