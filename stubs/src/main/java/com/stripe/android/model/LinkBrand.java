/*
 * Stands in for the Stripe SDK's LinkBrand (com.stripe.android.model), which no Maven registry
 * reachable here serves: the brand that the app names.
 */
package com.stripe.android.model;

public enum LinkBrand {
    Link
}
