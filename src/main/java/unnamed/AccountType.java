/*
 * The kind of a bank account, by its API code.
 */
package unnamed;

public enum AccountType {
    UNKNOWN("unknown"),
    CHECKING("checking"),
    SAVINGS("savings");

    public static final EnumEntryList entries = new EnumEntryList(values());
    public final String code;

    AccountType(String code) {
        this.code = code;
    }
}
