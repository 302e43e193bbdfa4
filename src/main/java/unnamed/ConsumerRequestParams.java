/*
 * The params of a consumer sign-up request, in the order the API takes them.
 */
package unnamed;

public final class ConsumerRequestParams {
    public final String email;
    public final String name;
    public final String phoneNumber;
    public final String country;
    public final PostalAddress address;
    public final String locale;
    /**
     * Boxed Integer rather than int, so a request can leave the amount out as null.
     */
    public final Integer amount;
    public final String currency;

    /**
     * Stores every argument as given, with no checks, so any of them may be null.
     */
    public ConsumerRequestParams(String email, String name, String phoneNumber, String country, PostalAddress address, String locale, Integer amount, String currency) {
        this.email = email;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.country = country;
        this.address = address;
        this.locale = locale;
        this.amount = amount;
        this.currency = currency;
    }
}
