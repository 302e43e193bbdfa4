/*
 * A bank and the type of its account holder.
 */
package unnamed;

public final class BankHolderDetails {
    public final String bank;
    public final String accountHolderType;

    public BankHolderDetails(String bank, String accountHolderType) {
        this.bank = bank;
        this.accountHolderType = accountHolderType;
    }
}
