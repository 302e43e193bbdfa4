/*
 * Binder client that sends createButton, with its callbacks and ButtonOptions, as transaction code
 * 1 and returns the binder from the reply wrapped by ObjectWrapperStub.asInterface as an
 * ObjectWrapper.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.wallet.button.ButtonOptions;

public final class ButtonOptionsProxy extends BinderProxyBase
{
    public final ObjectWrapper createButton(ObjectWrapperStub callbacks, ButtonOptions options) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        // The interface token held in descriptor is written first, before the arguments.
        parcel.writeInterfaceToken(this.descriptor);
        ParcelWriters.writeStrongInterface(parcel, callbacks);
        ParcelWriters.writeOptionalParcelable(parcel, options);
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(1, parcel, obtain, 0);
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
        ObjectWrapper button = ObjectWrapperStub.asInterface(obtain.readStrongBinder());
        obtain.recycle();
        return button;
    }

    public ButtonOptionsProxy(IBinder remote, String descriptor, int i) {
        super(remote, descriptor, i);
    }
}
