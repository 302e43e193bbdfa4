/*
 * Drives Binder stubs and a proxy with real Parcels under Robolectric. call writes the interface
 * token and then ints or optional parcelables, and send rewinds that Parcel and hands it to
 * onTransact with a reply that is thrown away. The checks cover an integrity callback completing
 * its task from a result Bundle, stub variants routing to their handlers, wallet callback codes
 * decoding into hook calls, a button-options proxy marshalling transaction 1, and two SVG element
 * accessors.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.react.bridge.ReactContext;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.button.ButtonOptions;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BinderTest {
    /**
     * Interface descriptor of the wallet callbacks; a transaction written with another token is
     * refused with SecurityException.
     */
    private static final String WALLET = "com.google.android.gms.wallet.internal.IWalletServiceCallbacks";

    /** Records which handler or hook each call reached. */
    static class RecordingStub extends WalletCallbacksStub {
        final List<Object> calls = new ArrayList<>();

        RecordingStub(int variant) {
            super(variant);
        }

        RecordingStub(String descriptor, int variant) {
            super(descriptor, variant);
        }

        @Override
        public boolean handleFirstTransaction(int i, Parcel data, Parcel reply) {
            // ArrayList.add always returns true, so each overridden handler reports the
            // transaction as handled.
            return calls.add("first " + i);
        }

        @Override
        public boolean handleSecondTransaction(int i, Parcel data, Parcel reply) {
            return calls.add("second " + i);
        }

        @Override
        public boolean handleThirdTransaction(Parcel data, int i) {
            return calls.add("third " + i);
        }

        @Override
        public void onIntFlag(int i, boolean z) {
            calls.add("intFlag " + i + " " + z);
        }

        @Override
        public void onStatusFlag(Status status, boolean z) {
            // Status hooks record the status code and then the flag or the payload class name, for
            // example "8 false".
            calls.add(status.getStatusCode() + " " + z);
        }

        @Override
        public void onStatusWithPayload14(Status status, WalletPayload14 payload) {
            calls.add(status.getStatusCode() + " " + payload.getClass().getSimpleName());
        }

        @Override
        public void onStatusWithPayload19(Status status, WalletPayload19 payload) {
            calls.add(status.getStatusCode() + " " + payload.getClass().getSimpleName());
        }
    }

    /**
     * An Integer is written as an int and any other argument, null included, as an optional
     * Parcelable, so the argument order must match what the stub reads for that code.
     */
    private static Parcel call(String token, Object... args) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(token);
        for (Object arg : args) {
            if (arg instanceof Integer) {
                data.writeInt((Integer) arg);
            } else {
                ParcelWriters.writeOptionalParcelable(data, (Parcelable) arg);
            }
        }
        return data;
    }

    private static boolean send(WalletCallbacksStub stub, int code, Parcel data) throws Exception {
        // Rewinds to the start so onTransact meets the interface token first; the reply Parcel is
        // never read.
        data.setDataPosition(0);
        return stub.onTransact(code, data, Parcel.obtain(), 0);
    }

    /**
     * Longs and Integers keep their type in the Bundle; anything else is stored as a String.
     */
    private static Bundle bundle(String key, Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else {
            bundle.putString(key, (String) value);
        }
        return bundle;
    }

    @Test
    public void integrityCallbackCompletesItsTaskFromTheResultBundle() throws Exception {
        IntegrityClient client = new IntegrityClient(new Object());
        IntegrityLogger logger = new IntegrityLogger("Integrity");
        TaskCompletionHandle warmUp = new TaskCompletionHandle();
        // Variant 1 answers code 2 by completing the task with the warm-up session id, here 42.
        IntegrityServiceCallback warmUpCallback = new IntegrityServiceCallback(client, client, logger, 1, warmUp);
        assertTrue(send(warmUpCallback, 2, call(IntegrityServiceCallback.DESCRIPTOR, bundle("warm.up.sid", 42L))));
        assertEquals(42L, warmUp.result);

        TaskCompletionHandle token = new TaskCompletionHandle();
        IntegrityServiceCallback tokenCallback = new IntegrityServiceCallback(client, client, logger, 0, token);
        // Variant 0 reads code 3 as a token result; a Bundle with error 7 fails the task instead,
        // and one with neither key throws NullPointerException.
        assertTrue(send(tokenCallback, 3, call(IntegrityServiceCallback.DESCRIPTOR, bundle("token", "t1"))));
        assertEquals(new IntegrityTokenResult("t1"), token.result);
        assertTrue(send(tokenCallback, 3, call(IntegrityServiceCallback.DESCRIPTOR, bundle("error", 7))));
        assertEquals(7, ((IntegrityErrorException) token.error).errorCode);
        assertThrows(NullPointerException.class, () -> send(tokenCallback, 3, call(IntegrityServiceCallback.DESCRIPTOR, new Bundle())));

        // Code 4 removes the pending task from the client's connection; code 6 is not handled and
        // returns false.
        client.connection.pending.add(token);
        assertTrue(send(tokenCallback, 4, call(IntegrityServiceCallback.DESCRIPTOR, new Bundle())));
        assertTrue(client.connection.pending.isEmpty());
        assertFalse(send(tokenCallback, 6, call(IntegrityServiceCallback.DESCRIPTOR)));
        assertThrows(SecurityException.class, () -> send(tokenCallback, 3, call(WALLET, new Bundle())));
    }

    @Test
    public void variantsOneToFourReachTheirHandlers() throws Exception {
        List<Object> calls = new ArrayList<>();
        // Descriptor and code 9 stay the same for every stub; the variant picks the first, second
        // or third handler, and variant 4 returns false without recording anything.
        for (int variant = 1; variant <= 4; variant++) {
            RecordingStub stub = new RecordingStub("handlers", variant);
            // The send result goes after each stub's own records, which gives the interleaved
            // expected list.
            stub.calls.add(send(stub, 9, call("handlers")));
            calls.addAll(stub.calls);
        }
        assertEquals(List.of("first 9", true, "second 9", true, "third 9", true, false), calls);
    }

    @Test
    public void walletCallbacksDecodeEachCodeAndCallItsHook() throws Exception {
        RecordingStub stub = new RecordingStub(5);
        // Code 3 reads two ints, the second as the flag: 7 and 1 give intFlag 7 true.
        assertTrue(send(stub, 3, call(WALLET, 7, 1, null)));
        assertTrue(send(stub, 9, call(WALLET, new Status(8), 0, null)));
        assertTrue(send(stub, 14, call(WALLET, new Status(14), new WalletPayload14(), new Bundle())));
        assertTrue(send(stub, 19, call(WALLET, new Status(19), new WalletPayload19(), null)));
        // Code 1 is handled, but its hook is not overridden here, so it adds nothing to calls.
        assertTrue(send(stub, 1, call(WALLET, 0, new com.google.android.gms.wallet.MaskedWallet(), null)));
        assertEquals(List.of("intFlag 7 true", "8 false", "14 WalletPayload14", "19 WalletPayload19"), stub.calls);

        // Codes 5 and 22 are declined; code 8 given two absent parcelables followed by 99 throws
        // BadParcelableException.
        assertFalse(send(stub, 5, call(WALLET, 0)));
        assertFalse(send(stub, 22, call(WALLET)));
        assertThrows(BadParcelableException.class, () -> send(stub, 8, call(WALLET, null, null, 99)));
        assertThrows(SecurityException.class, () -> send(stub, 8, call("other", null, null)));

        Parcel reply = Parcel.obtain();
        // INTERFACE_TRANSACTION sent through transact writes the descriptor into the reply, which
        // must be rewound before reading.
        assertTrue(stub.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        reply.setDataPosition(0);
        assertEquals(WALLET, reply.readString());
    }

    @Test
    public void buttonOptionsProxySendsTransactionOneAndWrapsTheReply() throws Exception {
        ObjectWrapperStub button = new ObjectWrapperStub() { };
        ObjectWrapperStub callbacks = new ObjectWrapperStub() { };
        List<Object> received = new ArrayList<>();
        // The fake remote checks the descriptor, records the code, the callbacks binder and the
        // options, then replies with no exception and the button binder.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("creator");
                received.add(code);
                received.add(data.readStrongBinder());
                received.add(ParcelCodec.readOptional(data, ButtonOptions.CREATOR));
                reply.writeNoException();
                reply.writeStrongBinder(button);
                return true;
            }
        };
        // Within one process readStrongBinder gives back the same local Binder, so the proxy's
        // result is the button stub itself.
        ObjectWrapper created = new ButtonOptionsProxy(remote, "creator", 0).createButton(callbacks, new ButtonOptions());
        assertSame(button, created);
        assertEquals(1, received.get(0));
        assertSame(callbacks, received.get(1));
        assertNotNull(received.get(2));

        Binder plain = new Binder();
        // asInterface wraps a plain Binder so that asBinder returns it, and maps null to null.
        assertSame(plain, ObjectWrapperStub.asInterface(plain).asBinder());
        assertNull(ObjectWrapperStub.asInterface(null));
    }

    @Test
    public void svgElementsGiveTheirPathAndTag() {
        SvgPathView view = new SvgPathView(new ReactContext(RuntimeEnvironment.getApplication()));
        // getPath returns the view's path field, null until one is set; null arguments are
        // accepted.
        assertNull(view.getPath(null, null));
        view.path = new Path();
        assertSame(view.path, view.getPath(null, null));
        assertEquals("defs", new DefsElement().o());
    }
}
