/*
 * The integrity service's callback for one request (variant 0 of WalletCallbacksStub): the
 * clients, logger and task it completes, and whether it waits for a warm-up (kind 1) or a token
 * (kind 0). handleWarmUpBundle and handleRequestBundle see each bundle and do nothing unless
 * overridden.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public class IntegrityServiceCallback extends WalletCallbacksStub {
    public static final String DESCRIPTOR = "com.google.android.play.core.integrity.protocol.IExpressIntegrityServiceCallback";
    public final IntegrityClient tokenClient;
    public final IntegrityClient serviceClient;
    public final IntegrityLogger logger;
    public final int requestKind;
    public final TaskCompletionHandle task;

    public IntegrityServiceCallback(IntegrityClient tokenClient, IntegrityClient serviceClient, IntegrityLogger logger, int requestKind, TaskCompletionHandle task) {
        super(DESCRIPTOR, 0);
        this.tokenClient = tokenClient;
        this.serviceClient = serviceClient;
        this.logger = logger;
        this.requestKind = requestKind;
        this.task = task;
    }

    public void handleWarmUpBundle(Bundle bundle) {
    }

    public void handleRequestBundle(Bundle bundle) {
    }

    @Override
    public boolean handleFirstTransaction(int i, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public boolean handleSecondTransaction(int i, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public boolean handleThirdTransaction(Parcel data, int i) {
        return false;
    }
}
