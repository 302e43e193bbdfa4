/*
 * How a confirm ended: the intent's status.
 */
package unnamed;

public final class ConfirmOutcome {
    public final String status;

    public ConfirmOutcome(String status) {
        this.status = status;
    }
}
