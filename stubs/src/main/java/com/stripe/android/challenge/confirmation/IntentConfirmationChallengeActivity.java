/*
 * Stands in for the Stripe SDK's IntentConfirmationChallengeActivity
 * (com.stripe.android.challenge.confirmation), which no Maven registry reachable here serves: the
 * activity that runs a confirmation challenge, with its request code O.
 */
package com.stripe.android.challenge.confirmation;

import android.app.Activity;

public class IntentConfirmationChallengeActivity extends Activity {
    public static int O;
}
