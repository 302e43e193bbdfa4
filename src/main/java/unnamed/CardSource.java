/*
 * A card as a payment source.
 */
package unnamed;

public final class CardSource implements PaymentSource {
    public final Card card;

    public CardSource(Card card) {
        this.card = card;
    }
}
