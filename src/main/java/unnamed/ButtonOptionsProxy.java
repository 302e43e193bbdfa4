/*
 * Binder client that sends createButton, with its callbacks and ButtonOptions, as transaction code
 * 1 and returns the binder from the reply wrapped by ih8.n as a tp5.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.wallet.button.ButtonOptions;

public final class ButtonOptionsProxy extends fld
{
    public final tp5 createButton(ih8 callbacks, ButtonOptions options) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        // The interface token held in g is written first, before the arguments.
        parcel.writeInterfaceToken(this.g);
        rpd.c(parcel, callbacks);
        rpd.b(parcel, options);
        Parcel obtain = Parcel.obtain();
        try {
            this.f.transact(1, parcel, obtain, 0);
            obtain.readException();
        } catch (RuntimeException e) {
            // A RuntimeException recycles the reply before rethrowing, and finally recycles the
            // request on every path.
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        // The reply is read after the finally block and is recycled only after the binder has been
        // taken from it.
        tp5 button = ih8.n(obtain.readStrongBinder());
        obtain.recycle();
        return button;
    }

    public ButtonOptionsProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
