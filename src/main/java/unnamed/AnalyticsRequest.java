/*
 * An analytics event with its parameters; each one the event doesn't have is null.
 */
package unnamed;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.Set;

public final class AnalyticsRequest {
    public final PaymentAnalyticsEvent event;
    public final Set productUsage;
    public final String paymentMethodType;
    public final String description;
    public final String apiState;

    public AnalyticsRequest(PaymentAnalyticsEvent event, Set productUsage, String paymentMethodType, String description, String apiState) {
        this.event = event;
        this.productUsage = productUsage;
        this.paymentMethodType = paymentMethodType;
        this.description = description;
        this.apiState = apiState;
    }
}
