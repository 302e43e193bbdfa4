/*
 * Stands in for the Stripe SDK's PaymentAnalyticsEvent (com.stripe.android.networking), which no
 * Maven registry reachable here serves: the events the app reports.
 */
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CustomerRetrievePaymentMethods,
    PaymentIntentConfirm,
    SetupIntentConfirm
}
