/*
 * A saved method's card.
 */
package unnamed;

public final class CardInfo {
    public final CardBrand brand;

    public CardInfo(CardBrand brand) {
        this.brand = brand;
    }
}
