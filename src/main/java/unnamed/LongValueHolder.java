/*
 * Holds a long; LongValueLambda writes its value here.
 */
package unnamed;

public final class LongValueHolder {
    public long value;

    public LongValueHolder(long value) {
        this.value = value;
    }
}
