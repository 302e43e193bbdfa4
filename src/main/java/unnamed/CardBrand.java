/*
 * A card's brand; the first seven are the brands a filter can name (Discover's network takes the
 * fourth to seventh).
 */
package unnamed;

public enum CardBrand {
    Visa,
    MasterCard,
    AmericanExpress,
    Discover,
    JCB,
    DinersClub,
    UnionPay,
    Unknown
}
