/*
 * Stands in for androidx.fragment's back stack record (androidx.fragment.app.a), which Maven
 * Central does not serve: a recorded fragment transaction.
 */
package androidx.fragment.app;

public class a {
}
