/*
 * A request for a confirmation challenge: the intent being confirmed, the API state and the
 * product usage.
 */
package unnamed;

import java.io.Serializable;
import java.util.Set;

public final class ChallengeRequest {
    public final Intent intent;
    public final Serializable apiState;
    public final Set<String> productUsage;

    public ChallengeRequest(Intent intent, Serializable apiState, Set<String> productUsage) {
        this.intent = intent;
        this.apiState = apiState;
        this.productUsage = productUsage;
    }

    /** A payment or setup intent, with the action that it needs next. */
    public static final class Intent implements Serializable {
        private final Object nextAction;

        public Intent(Object nextAction) {
            this.nextAction = nextAction;
        }

        public Object nextActionData() {
            return nextAction;
        }
    }
}
