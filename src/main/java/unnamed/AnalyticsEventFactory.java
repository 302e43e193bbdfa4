/*
 * Makes analytics requests. The two unnamed arguments are parameters no caller gives; mask is the
 * compiled default-argument mask.
 */
package unnamed;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.Set;

public final class AnalyticsEventFactory {
    public static AnalyticsRequest create(AnalyticsEventFactory factory, PaymentAnalyticsEvent event, Set productUsage, String paymentMethodType,
            Object a, Object b, String description, String apiState, int mask) {
        return new AnalyticsRequest(event, productUsage, paymentMethodType, description, apiState);
    }
}
