/*
 * Whether a card may choose its brand.
 */
package unnamed;

public final class CardBrandChoiceResult implements ApiModel {
    public final CardBrandChoice cardBrandChoice;

    public CardBrandChoiceResult(CardBrandChoice cardBrandChoice) {
        this.cardBrandChoice = cardBrandChoice;
    }
}
