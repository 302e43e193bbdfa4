/*
 * A card that was present; it has no details of its own.
 */
package unnamed;

public final class CardPresentDetails {
    public static final CardPresentDetails INSTANCE = new CardPresentDetails();
}
