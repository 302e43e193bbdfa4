/*
 * Local side of a wrapped object; n wraps a binder that is received as a tp5: the local object
 * itself when the binder is in this process, else a tp5 over the binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ih8 extends Binder implements tp5 {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public ih8() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static tp5 n(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof tp5 ? (tp5) local : () -> binder;
    }
}
