/*
 * A bank account as a payment source.
 */
package unnamed;

public final class BankAccountSource implements PaymentSource {
    public final BankAccount bankAccount;

    public BankAccountSource(BankAccount bankAccount) {
        this.bankAccount = bankAccount;
    }
}
