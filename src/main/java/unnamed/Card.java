/*
 * A card.
 */
package unnamed;

/**
 * All three fields are stored as given; CardJson builds one only when id is non-null.
 */
public final class Card {
    public final String id;
    public final String brand;
    public final String last4;

    public Card(String id, String brand, String last4) {
        this.id = id;
        this.brand = brand;
        this.last4 = last4;
    }
}
