/*
 * Wraps a long as an encoded value that is ordered first by the rank its sign maps to and then by
 * magnitude. Equality uses the raw value.
 */
package unnamed;

import java.util.Arrays;

public final class SignedLong extends EncodedValue {
    public final long value;

    public SignedLong(long j) {
        this.value = j;
    }

    @Override
    public final int compareTo(Object obj) {
        EncodedValue other = (EncodedValue) obj;
        // Values of different rank are ordered by the rank difference alone, so the cast below
        // happens only when the ranks match.
        if (getSign() != other.getSign()) {
            return getSign() - other.getSign();
        }
        SignedLong signedLong = (SignedLong) other;
        // Within one rank the magnitudes are compared, so among negatives -7 orders after -3
        // because 7 > 3.
        long abs = Math.abs(this.value);
        long abs2 = Math.abs(signedLong.value);
        return abs < abs2 ? -1 : abs > abs2 ? 1 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SignedLong.class != obj.getClass()) {
            return false;
        }
        return this.value == ((SignedLong) obj).value;
    }

    // Rank depends on the sign: tag 0 for non-negative values, 32 for negative ones.
    @Override
    public final int getSign() {
        return EncodedValue.rankOf(this.value >= 0 ? (byte) 0 : (byte) 32);
    }

    @Override
    public final int hashCode() {
        long j = this.value;
        // The rank comes from the value, so equal values always produce equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(getSign()), Long.valueOf(j)});
    }

    @Override
    public final String toString() {
        return Long.toString(this.value);
    }
}
