/*
 * The options of an API request: the API key and the connected account. The middle argument is the caller's mask of defaulted options.
 */
package unnamed;

public final class RequestOptions {
    public final String apiKey;
    public final String accountId;

    public RequestOptions(String apiKey, int defaults, String accountId) {
        this.apiKey = apiKey;
        this.accountId = accountId;
    }
}
