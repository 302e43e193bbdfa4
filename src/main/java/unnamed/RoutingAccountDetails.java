/*
 * A bank account by routing number.
 */
package unnamed;

/**
 * All eight fields are final, so an instance never changes after construction.
 */
public final class RoutingAccountDetails {
    public final AccountHolderType accountHolderType;
    public final AccountType accountType;
    public final String bankName;
    public final String fingerprint;
    public final String last4;
    public final String financialConnectionsAccount;
    public final AccountNetworks networks;
    public final String routingNumber;

    /**
     * Each argument is copied into the field of the same name, in declaration order, without
     * checks. A null value, or a last4 of any length, is kept as given.
     */
    public RoutingAccountDetails(AccountHolderType accountHolderType, AccountType accountType, String bankName, String fingerprint,
            String last4, String financialConnectionsAccount, AccountNetworks networks, String routingNumber) {
        this.accountHolderType = accountHolderType;
        this.accountType = accountType;
        this.bankName = bankName;
        this.fingerprint = fingerprint;
        this.last4 = last4;
        this.financialConnectionsAccount = financialConnectionsAccount;
        this.networks = networks;
        this.routingNumber = routingNumber;
    }
}
