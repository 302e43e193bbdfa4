/*
 * Finds a payment method type by its code; an unknown or missing code gives null.
 */
package unnamed;

public final class PaymentMethodTypeLookup {
    public static PaymentMethodType fromCode(String code) {
        for (PaymentMethodType type : PaymentMethodType.values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
