/*
 * The next action of an intent that needs a confirmation challenge, with its details if any.
 */
package unnamed;

import java.io.Serializable;

public final class ConfirmationChallengeAction implements Serializable {
    public final Details details;

    public ConfirmationChallengeAction(Details details) {
        this.details = details;
    }

    public static final class Details implements Serializable {
        public final String reference;

        public Details(String reference) {
            this.reference = reference;
        }
    }
}
