/*
 * A payment method: its id, when it was made, live or test mode, its type, who pays, the customer,
 * the details of its type (at most one is set), whether it is a Link card, and whether it may be
 * shown again. details is for a type that the parser doesn't read, and stays null.
 */
package unnamed;

public final class PaymentMethodData implements ApiModel {
    public final String id;
    public final Long created;
    public final boolean liveMode;
    public final String code;
    public final PaymentMethodType type;
    public final BillingDetails billingDetails;
    public final String customerId;
    public final CardDetails card;
    public final CardPresentDetails cardPresent;
    public final BankHolderDetails bankHolder;
    public final BankBicDetails bankBic;
    public final BankCodeDetails bankCode;
    public final BsbDetails bsb;
    public final SortCodeDetails sortCode;
    public final BankOnlyDetails bankOnly;
    public final RoutingAccountDetails routingAccount;
    public final Object details;
    public final boolean isLink;
    public final RedisplayPolicy allowRedisplay;

    public PaymentMethodData(String id, Long created, boolean liveMode, String code, PaymentMethodType type,
            BillingDetails billingDetails, String customerId, CardDetails card, CardPresentDetails cardPresent,
            BankHolderDetails bankHolder, BankBicDetails bankBic, BankCodeDetails bankCode, BsbDetails bsb,
            SortCodeDetails sortCode, BankOnlyDetails bankOnly, RoutingAccountDetails routingAccount, Object details,
            boolean isLink, RedisplayPolicy allowRedisplay) {
        this.id = id;
        this.created = created;
        this.liveMode = liveMode;
        this.code = code;
        this.type = type;
        this.billingDetails = billingDetails;
        this.customerId = customerId;
        this.card = card;
        this.cardPresent = cardPresent;
        this.bankHolder = bankHolder;
        this.bankBic = bankBic;
        this.bankCode = bankCode;
        this.bsb = bsb;
        this.sortCode = sortCode;
        this.bankOnly = bankOnly;
        this.routingAccount = routingAccount;
        this.details = details;
        this.isLink = isLink;
        this.allowRedisplay = allowRedisplay;
    }
}
