/*
 * A client secret and the id it belongs to.
 */
package unnamed;

public final class ClientSecretResult implements ApiModel {
    public final String clientSecret;
    public final String id;

    public ClientSecretResult(String clientSecret, String id) {
        this.clientSecret = clientSecret;
        this.id = id;
    }
}
