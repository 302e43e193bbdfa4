/*
 * The payment method types whose details are read, by API code; a method's details sit under its
 * code.
 */
package unnamed;

public enum PaymentMethodType {
    Card("card"),
    CardPresent("card_present"),
    Ideal("ideal"),
    Fpx("fpx"),
    SepaDebit("sepa_debit"),
    AuBecsDebit("au_becs_debit"),
    BacsDebit("bacs_debit"),
    Netbanking("netbanking"),
    USBankAccount("us_bank_account");

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }
}
