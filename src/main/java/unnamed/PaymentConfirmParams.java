/*
 * What a payment intent is confirmed with: a payment method or a source.
 */
package unnamed;

public final class PaymentConfirmParams {
    public final MethodParams methodParams;
    public final SourceParams sourceParams;

    public PaymentConfirmParams(MethodParams methodParams, SourceParams sourceParams) {
        this.methodParams = methodParams;
        this.sourceParams = sourceParams;
    }
}
