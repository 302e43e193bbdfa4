/*
 * Wraps a warmer activity as a no-argument function whose index chooses the result: index 0
 * returns the activity's primary provider, and any other index returns its secondary one.
 */
package unnamed;

import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;

public final class ActivityProvider implements ComposeFunction {
    public final PassiveChallengeWarmerActivity activity;
    public final int index;

    public ActivityProvider(PassiveChallengeWarmerActivity passiveChallengeWarmerActivity, int i) {
        this.index = i;
        this.activity = passiveChallengeWarmerActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        BaseComponentActivity component = this.activity;
        // Any index other than 0, including a negative one, falls through to the secondary
        // provider.
        switch (i) {
            case 0:
                return component.providePrimary();
            default:
                return component.provideSecondary();
        }
    }
}
