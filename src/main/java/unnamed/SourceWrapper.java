/*
 * A source as a payment source.
 */
package unnamed;

public final class SourceWrapper implements PaymentSource {
    public final PaymentSourceData source;

    public SourceWrapper(PaymentSourceData source) {
        this.source = source;
    }
}
