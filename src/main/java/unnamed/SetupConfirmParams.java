/*
 * What a setup intent is confirmed with.
 */
package unnamed;

public final class SetupConfirmParams {
    public final MethodParams methodParams;

    public SetupConfirmParams(MethodParams methodParams) {
        this.methodParams = methodParams;
    }
}
