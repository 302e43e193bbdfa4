/*
 * Stands in for the Stripe Financial Connections manifest's panes
 * (com.stripe.android.financialconnections.model), which no Maven registry reachable here serves:
 * the panes that the app names.
 */
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane {
    BANK_AUTH_REPAIR,
    PARTNER_AUTH
}
