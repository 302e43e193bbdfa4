/*
 * A completed result, boxed.
 */
package unnamed;

import java.util.Objects;

/**
 * Equality and hash follow the boxed value through Objects.equals and Objects.hashCode, so two
 * wrappers of null are equal and both hash to 0.
 */
public final class WrappedResult {
    public final Object value;

    public WrappedResult(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof WrappedResult && Objects.equals(this.value, ((WrappedResult) obj).value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }
}
