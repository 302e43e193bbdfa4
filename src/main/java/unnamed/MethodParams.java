/*
 * The payment method given to a confirm: its type code.
 */
package unnamed;

public final class MethodParams {
    public final String typeCode;

    public MethodParams(String typeCode) {
        this.typeCode = typeCode;
    }
}
