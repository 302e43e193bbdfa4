/*
 * Reports payment analytics: makes each request with its factory and hands it to its executor,
 * which sends it.
 */
package unnamed;

public final class PaymentAnalyticsReporter {
    public final AnalyticsEventFactory requestFactory = new AnalyticsEventFactory();
    public final Executor executor;

    public PaymentAnalyticsReporter(Executor executor) {
        this.executor = executor;
    }

    /** The outcome's status, named with the flow it came from. */
    public String describe(String status, ConfirmOptions options) {
        return options.flow + ":" + status;
    }

    public interface Executor {
        void execute(AnalyticsRequest request);
    }
}
