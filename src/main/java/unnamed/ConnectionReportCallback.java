/*
 * Told how binding to a service went.
 */
package unnamed;

public interface ConnectionReportCallback {
    void onReportServiceBinding(ConnectionOutcome result);
}
