/*
 * Abstract Binder that also implements BinderStubMarker and IInterface, with INTERFACE_VERSION
 * fixed at 0.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements BinderStubMarker, IInterface {
    public static final int INTERFACE_VERSION;

    static {
        INTERFACE_VERSION = 0;
    }

}
