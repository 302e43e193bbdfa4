/*
 * The intent statuses that the SDK knows.
 */
package unnamed;

public final class IntentConstants {
    public static final java.util.Set<String> STATUSES = java.util.Set.of("requires_payment_method", "requires_confirmation", "requires_action", "processing", "requires_capture", "canceled", "succeeded");
}
