/*
 * A payment source parsed from a response.
 */
package unnamed;

public interface PaymentSource extends ApiModel {
}
