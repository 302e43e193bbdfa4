/*
 * Stands in for the Stripe SDK's ApiConfiguration$State (com.stripe.android.core), which no Maven
 * registry reachable here serves: the state whose text the app's minified build reads as l.
 */
package com.stripe.android.core;

public final class ApiConfiguration$State {
    public final String l;

    public ApiConfiguration$State(String l) {
        this.l = l;
    }
}
