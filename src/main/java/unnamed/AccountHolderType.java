/*
 * Who holds a bank account, by its API code.
 */
package unnamed;

public enum AccountHolderType {
    UNKNOWN("unknown"),
    INDIVIDUAL("individual"),
    COMPANY("company");

    public static final EnumEntryList entries = new EnumEntryList(values());
    public final String code;

    AccountHolderType(String code) {
        this.code = code;
    }
}
