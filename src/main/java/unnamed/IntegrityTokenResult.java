/*
 * The integrity token a request was answered with.
 */
package unnamed;

import java.util.Objects;

/**
 * Wraps one token string as a value whose equality and hash depend only on that token, so results
 * with equal tokens, or both null, match.
 */
public final class IntegrityTokenResult {
    public final String token;

    public IntegrityTokenResult(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IntegrityTokenResult && Objects.equals(token, ((IntegrityTokenResult) obj).token);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(token);
    }
}
