/*
 * The switch table from a payment method type (wy8, PaymentMethodType) to the case that reads its
 * details, 1 to 9.
 */
package unnamed;

public final class PaymentMethodTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$wy8 = new int[PaymentMethodType.values().length];

    static {
        $SwitchMap$unnamed$wy8[PaymentMethodType.Card.ordinal()] = 1;
        $SwitchMap$unnamed$wy8[PaymentMethodType.CardPresent.ordinal()] = 2;
        $SwitchMap$unnamed$wy8[PaymentMethodType.Ideal.ordinal()] = 3;
        $SwitchMap$unnamed$wy8[PaymentMethodType.Fpx.ordinal()] = 4;
        $SwitchMap$unnamed$wy8[PaymentMethodType.SepaDebit.ordinal()] = 5;
        $SwitchMap$unnamed$wy8[PaymentMethodType.AuBecsDebit.ordinal()] = 6;
        $SwitchMap$unnamed$wy8[PaymentMethodType.BacsDebit.ordinal()] = 7;
        $SwitchMap$unnamed$wy8[PaymentMethodType.Netbanking.ordinal()] = 8;
        $SwitchMap$unnamed$wy8[PaymentMethodType.USBankAccount.ordinal()] = 9;
    }
}
