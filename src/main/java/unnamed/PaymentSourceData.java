/*
 * A source: its id and type.
 */
package unnamed;

public final class PaymentSourceData {
    public final String id;
    public final String type;

    public PaymentSourceData(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
