/*
 * Whether a saved payment method may be shown again, by its API code.
 */
package unnamed;

public enum RedisplayPolicy {
    ALWAYS("always"),
    LIMITED("limited"),
    UNSPECIFIED("unspecified");

    public static final EnumEntryList entries = new EnumEntryList(values());
    public final String code;

    RedisplayPolicy(String code) {
        this.code = code;
    }
}
