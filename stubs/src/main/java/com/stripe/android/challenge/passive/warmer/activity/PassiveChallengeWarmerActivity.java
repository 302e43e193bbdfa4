/*
 * Stands in for the payment SDK's passive challenge warmer activity
 * (com.stripe.android.challenge.passive.warmer.activity), which Maven Central does not serve: its
 * primary provider is the intent it was started with, its secondary one its application.
 */
package com.stripe.android.challenge.passive.warmer.activity;

import unnamed.BaseComponentActivity;

public class PassiveChallengeWarmerActivity extends BaseComponentActivity {
    @Override
    public Object providePrimary() {
        return getIntent();
    }

    @Override
    public Object provideSecondary() {
        return getApplication();
    }
}
