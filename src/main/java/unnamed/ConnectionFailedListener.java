/*
 * Told when a connection to a service failed.
 */
package unnamed;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionOutcome result);
}
