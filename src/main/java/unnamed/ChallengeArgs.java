/*
 * What the confirmation challenge activity is started with.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ChallengeArgs implements Serializable {
    /**
     * Any Serializable passes, so the whole args object can be serialized.
     */
    public final Serializable apiState;
    public final ArrayList<String> productUsage;
    public final ChallengeRequest.Intent intent;
    public final String reference;

    public ChallengeArgs(Serializable apiState, List<String> productUsage, ChallengeRequest.Intent intent, String reference) {
        this.apiState = apiState;
        // Copies into an ArrayList, which is Serializable whatever List the caller passes; later
        // changes to the caller's list don't reach these args.
        this.productUsage = new ArrayList<>(productUsage);
        this.intent = intent;
        this.reference = reference;
    }
}
