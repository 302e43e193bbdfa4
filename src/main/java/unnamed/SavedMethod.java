/*
 * A saved payment method: its id, and its card when it is one.
 */
package unnamed;

public final class SavedMethod {
    public final String id;
    public final CardInfo card;

    public SavedMethod(String id, CardInfo card) {
        this.id = id;
        this.card = card;
    }
}
