/*
 * A line item of an order.
 */
package unnamed;

import java.util.Objects;

/**
 * Immutable order line item whose equality and hash cover all five fields, so two items match only
 * when every field agrees.
 */
public final class LineItem implements ParsedModel {
    public final LineItemType type;
    public final Integer amount;
    public final String currency;
    public final String description;
    public final Integer quantity;

    public LineItem(LineItemType type, Integer amount, String currency, String description, Integer quantity) {
        this.type = type;
        this.amount = amount;
        this.currency = currency;
        this.description = description;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineItem)) {
            return false;
        }
        LineItem item = (LineItem) other;
        // The type enum is compared by identity, while the boxed numbers and strings go through
        // Objects.equals, where two nulls count as equal.
        return type == item.type && Objects.equals(amount, item.amount) && Objects.equals(currency, item.currency)
                && Objects.equals(description, item.description) && Objects.equals(quantity, item.quantity);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so items that are equal always hash
        // alike.
        return Objects.hash(type, amount, currency, description, quantity);
    }
}
