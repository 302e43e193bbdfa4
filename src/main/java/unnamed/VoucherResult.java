/*
 * Where a voucher is shown.
 */
package unnamed;

public final class VoucherResult implements ApiModel {
    public final String hostedVoucherUrl;

    public VoucherResult(String hostedVoucherUrl) {
        this.hostedVoucherUrl = hostedVoucherUrl;
    }
}
