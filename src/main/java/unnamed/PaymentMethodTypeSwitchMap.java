/*
 * The switch table from a payment method type (PaymentMethodType) to the case that reads its
 * details, 1 to 9.
 */
package unnamed;

public final class PaymentMethodTypeSwitchMap {
    /**
     * The array has one slot per PaymentMethodType constant and is indexed by ordinal, so
     * reordering the enum needs no change here. A constant added without its own line here reads
     * 0, which a switch treats as its default case.
     */
    public static final int[] $SwitchMap$unnamed$PaymentMethodType = new int[PaymentMethodType.values().length];

    static {
        // Cases follow declaration order: Card is ordinal 0 and case 1, and USBankAccount is
        // ordinal 8 and case 9, so all nine types get a nonzero case.
        $SwitchMap$unnamed$PaymentMethodType[PaymentMethodType.Card.ordinal()] = 1;
        $SwitchMap$unnamed$PaymentMethodType[PaymentMethodType.CardPresent.ordinal()] = 2;
        $SwitchMap$unnamed$PaymentMethodType[PaymentMethodType.Ideal.ordinal()] = 3;
        $SwitchMap$unnamed$PaymentMethodType[PaymentMethodType.Fpx.ordinal()] = 4;
        $SwitchMap$unnamed$PaymentMethodType[PaymentMethodType.SepaDebit.ordinal()] = 5;
        $SwitchMap$unnamed$PaymentMethodType[PaymentMethodType.AuBecsDebit.ordinal()] = 6;
        $SwitchMap$unnamed$PaymentMethodType[PaymentMethodType.BacsDebit.ordinal()] = 7;
        $SwitchMap$unnamed$PaymentMethodType[PaymentMethodType.Netbanking.ordinal()] = 8;
        $SwitchMap$unnamed$PaymentMethodType[PaymentMethodType.USBankAccount.ordinal()] = 9;
    }
}
