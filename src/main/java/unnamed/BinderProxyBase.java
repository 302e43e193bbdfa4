/*
 * Base of Binder proxies: the remote binder f that calls are sent to and the interface token g
 * that each call writes first.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderProxyBase implements IInterface {
    public final IBinder f;
    public final String g;

    public BinderProxyBase(IBinder remote, String descriptor, int i) {
        this.f = remote;
        this.g = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.f;
    }
}
