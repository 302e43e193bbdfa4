/*
 * Stands in for the minified helper io.sentry.a2 that the app's build holds, which the served
 * io.sentry:sentry doesn't: m fails with an IllegalArgumentException whose message is the prefix,
 * then the value, then the suffix.
 */
package io.sentry;

public final class a2 {
    public static void m(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
