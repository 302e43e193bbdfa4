/*
 * Receives Binder callback transactions and routes each one by the variant fixed at construction.
 * Variant 0 completes a pending integrity-token task from a result Bundle. Variants 1 to 4 hand
 * the parcel to subclass handlers. Every other variant, including 5, decodes wallet callback codes
 * 1 to 21. Every branch first offers codes above 16777215 to Binder's own onTransact and checks
 * the interface token for all other codes, so a caller must write the matching descriptor before
 * its arguments. Arguments are read in the exact order the sender wrote them, so one mismatched
 * read shifts every read after it.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.WebPaymentData;

/**
 * onTransact is final, so subclasses can change how a code is handled only through the abstract
 * handlers and the overridable on... hooks.
 */
public abstract class WalletCallbacksStub extends Binder implements IInterface {
    /**
     * Chosen once in a constructor and never changed, so one instance serves exactly one callback
     * protocol in onTransact.
     */
    public final int variant;

    /**
     * Only the value 5 attaches the wallet callback descriptor here; every other value attaches
     * none, so use the two-argument constructor when another variant needs a descriptor.
     */
    public WalletCallbacksStub(int i) {
        this.variant = i;
        switch (i) {
            case 5:
                attachInterface(this, "com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
                return;
            default:
                break;
        }
    }

    /**
     * Attaches the given descriptor for any variant; enforceInterface in onTransact compares the
     * token each incoming call writes first against it.
     */
    public WalletCallbacksStub(String descriptor, int type) {
        this.variant = type;
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        // Every variant returns this object itself, so the stub serves as both the local interface
        // and the Binder handed to the remote side.
        switch (this.variant) {
            default:
                return this;
        }
    }

    /**
     * Receives every user-range code for variant 1 after the interface check; its return value
     * becomes onTransact's answer, so false marks the code as unrecognised.
     */
    public abstract boolean handleFirstTransaction(int i, Parcel data, Parcel reply);

    /**
     * Same contract as handleFirstTransaction, for variant 2.
     */
    public abstract boolean handleSecondTransaction(int i, Parcel data, Parcel reply);

    /**
     * Used by variant 3; the parcel comes first and the code second, the reverse of the other
     * handlers.
     */
    public abstract boolean handleThirdTransaction(Parcel data, int i);

    /**
     * Variant 4 calls this, so unless a subclass overrides it, every user-range code on that
     * variant is rejected.
     */
    public boolean handleRawTransaction(int i, Parcel data, Parcel reply) {
        return false;
    }

    /**
     * Wallet code 3 calls this with the first int and a flag decoded from the second int; the
     * default body does nothing.
     */
    public void onIntFlag(int i, boolean z) {
    }

    /**
     * Called for wallet code 19 with the decoded status and payload; empty unless overridden.
     */
    public void onStatusWithPayload19(Status status, WalletPayload19 payload) {
    }

    /**
     * Called for wallet code 14 with the decoded status and payload; empty unless overridden.
     */
    public void onStatusWithPayload14(Status status, WalletPayload14 payload) {
    }

    /**
     * Called for wallet code 9 with the status and the flag read after it; empty unless
     * overridden.
     */
    public void onStatusFlag(Status status, boolean z) {
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IntegrityErrorException error;
        Bundle bundle4;
        Bundle bundle5;
        Bundle bundle6;
        Bundle bundle7;
        switch (this.variant) {
            case 0:
                // codes above the user range are first offered to Binder itself
                if (code > 16777215) {
                    // If Binder does not claim a system code, control still falls through to the
                    // dispatch below, which returns false because such a code matches none of 2 to
                    // 5.
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // Parcel.enforceInterface throws SecurityException when the leading token does
                    // not match, so a mismatched call never reaches the reads below.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // Variant 0 is only valid on an IntegrityServiceCallback; any other subclass built
                // with variant 0 throws ClassCastException here.
                IntegrityServiceCallback callback = (IntegrityServiceCallback) this;
                IntegrityClient client = callback.tokenClient;
                IntegrityLogger logger = callback.logger;
                // requestKind decides whether a bundle completes the task: kind 1 for the warm-up
                // code 2, kind 0 for the token code 3.
                int requestKind = callback.requestKind;
                TaskCompletionHandle task = callback.task;
                if (code == 2) {
                    Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                    bundle7 = (Bundle) IntegrityParcels.readBundle(data);
                    IntegrityParcels.finishReading(data);
                    // Only requestKind 1 turns a warm-up bundle into a task outcome; every other
                    // kind just passes the bundle to handleWarmUpBundle.
                    switch (requestKind) {
                        case 1:
                            callback.handleWarmUpBundle(bundle7);
                            logger.log("onWarmUpExpressIntegrityToken");
                            // Dereferencing config throws NullPointerException when it is null,
                            // before the error field is read.
                            client.config.getClass();
                            // Bundle.getInt returns 0 for a missing key, which counts as success;
                            // e.g. error 0 with warm.up.sid 42 sets the result 42, while error 7
                            // fails the task with an IntegrityErrorException carrying 7.
                            int errorCode = bundle7.getInt("error");
                            error = errorCode == 0 ? null : new IntegrityErrorException(errorCode, null);
                            if (error != null) {
                                task.setError(error);
                            } else {
                                task.setResult(bundle7.getLong("warm.up.sid"));
                            }
                            break;
                        default:
                            callback.handleWarmUpBundle(bundle7);
                            break;
                    }
                } else if (code != 3) {
                    IntegrityClient serviceClient = callback.serviceClient;
                    if (code == 4) {
                        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                        bundle6 = (Bundle) IntegrityParcels.readBundle(data);
                        IntegrityParcels.finishReading(data);
                        serviceClient.connection.release(task);
                    } else if (code == 5) {
                        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                        bundle5 = (Bundle) IntegrityParcels.readBundle(data);
                        IntegrityParcels.finishReading(data);
                        serviceClient.connection.release(task);
                    } else {
                        return false;
                    }
                } else {
                    // Code 3 carries the token response; only requestKind 0 completes the task
                    // from it.
                    Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                    bundle4 = (Bundle) IntegrityParcels.readBundle(data);
                    IntegrityParcels.finishReading(data);
                    switch (requestKind) {
                        case 0:
                            callback.handleRequestBundle(bundle4);
                            logger.log("onRequestExpressIntegrityToken");
                            client.config.getClass();
                            int errorCode2 = bundle4.getInt("error");
                            // Same rule as the warm-up branch: any nonzero error code fails the
                            // task with that code.
                            error = errorCode2 == 0 ? null : new IntegrityErrorException(errorCode2, null);
                            if (error != null) {
                                task.setError(error);
                            } else {
                                bundle4.getLong("request.token.sid");
                                StringConcat.join("UID: [", android.os.Process.myUid(), "]  PID: [",
                                        android.os.Process.myPid(), "] ").concat("IntegrityDialogWrapper");
                                String string2 = bundle4.getString("token");
                                // A success bundle without a "token" string reports "Null token"
                                // and sets neither a result nor an error on the task in this
                                // branch.
                                if (string2 != null) {
                                    task.setResult(new IntegrityTokenResult(string2));
                                } else {
                                    NullChecks.report("Null token");
                                }
                            }
                            break;
                        default:
                            callback.handleRequestBundle(bundle4);
                            break;
                    }
                }
                // Reached only for codes 2 to 5, whatever requestKind was.
                return true;
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // Variants 1 to 4 share the same token check and differ only in which handler
                // receives the call.
                return handleFirstTransaction(code, data, reply);
            case 2:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleSecondTransaction(code, data, reply);
            case 3:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleThirdTransaction(data, code);
            case 4:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleRawTransaction(code, data, reply);
            // The default covers variant 5 and every value not listed above, and decodes wallet
            // callback codes.
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // Each wallet case reads its fields in sender order and then calls finishReading;
                // code 5 and any code outside 1 to 21 fall to the default and return false.
                switch (code) {
                    case 1:
                        // The leading int is read only to move past it, so that the optional
                        // wallet and the bundle are read from the right position.
                        data.readInt();
                        MaskedWallet maskedWallet2 = (MaskedWallet) ParcelCodec.readOptional(data, MaskedWallet.CREATOR);
                        final Bundle bundle8 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    case 2:
                        data.readInt();
                        FullWallet fullWallet2 = (FullWallet) ParcelCodec.readOptional(data, FullWallet.CREATOR);
                        final Bundle bundle9 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    case 3:
                        // Example: ints 7 then 1 decode to onIntFlag(7, true); any nonzero second
                        // int gives true and 0 gives false.
                        int value = data.readInt();
                        int marker = ParcelCodec.initMarker;
                        boolean z = data.readInt() != 0;
                        final Bundle bundle10 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        onIntFlag(value, z);
                        break;
                    case 4:
                        data.readInt();
                        Bundle bundle11 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    case 6:
                        data.readInt();
                        int marker2 = ParcelCodec.initMarker;
                        data.readInt();
                        final Bundle bundle12 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    case 7:
                        // Codes 7 to 17 and 19 to 21 begin with an optional Status instead of a
                        // leading int.
                        Status status7 = (Status) ParcelCodec.readOptional(data, Status.CREATOR);
                        final WalletPayload7 payload7 = (WalletPayload7) ParcelCodec.readOptional(data, WalletPayload7.CREATOR);
                        final Bundle bundle13 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    case 8:
                        Status status8 = (Status) ParcelCodec.readOptional(data, Status.CREATOR);
                        final Bundle bundle14 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    case 9:
                        Status status9 = (Status) ParcelCodec.readOptional(data, Status.CREATOR);
                        // The flag sits between the status and the bundle, so it must be read in
                        // exactly this position.
                        boolean z2 = data.readInt() != 0;
                        final Bundle bundle15 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        // Codes 3, 9, 14 and 19 are the only wallet codes that reach a hook; every
                        // other wallet code reads its fields and still returns true.
                        onStatusFlag(status9, z2);
                        break;
                    case 10:
                        Status status10 = (Status) ParcelCodec.readOptional(data, Status.CREATOR);
                        final WalletPayload10 payload10 = (WalletPayload10) ParcelCodec.readOptional(data, WalletPayload10.CREATOR);
                        final Bundle bundle16 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    case 11:
                        Status status11 = (Status) ParcelCodec.readOptional(data, Status.CREATOR);
                        final Bundle bundle17 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    case 12:
                        Status status12 = (Status) ParcelCodec.readOptional(data, Status.CREATOR);
                        final WebPaymentData webPaymentData = (WebPaymentData) ParcelCodec.readOptional(data, WebPaymentData.CREATOR);
                        final Bundle bundle18 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    case 13:
                        Status status13 = (Status) ParcelCodec.readOptional(data, Status.CREATOR);
                        final Bundle bundle19 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    case 14:
                        Status status14 = (Status) ParcelCodec.readOptional(data, Status.CREATOR);
                        final WalletPayload14 payload14 = (WalletPayload14) ParcelCodec.readOptional(data, WalletPayload14.CREATOR);
                        final Bundle bundle20 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        onStatusWithPayload14(status14, payload14);
                        break;
                    case 15:
                        Status status15 = (Status) ParcelCodec.readOptional(data, Status.CREATOR);
                        final WalletPayload15 payload15 = (WalletPayload15) ParcelCodec.readOptional(data, WalletPayload15.CREATOR);
                        final Bundle bundle21 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    case 16:
                        Status status16 = (Status) ParcelCodec.readOptional(data, Status.CREATOR);
                        final WalletPayload16 payload16 = (WalletPayload16) ParcelCodec.readOptional(data, WalletPayload16.CREATOR);
                        final Bundle bundle22 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    case 17:
                        Status status17 = (Status) ParcelCodec.readOptional(data, Status.CREATOR);
                        final WalletPayload17 payload17 = (WalletPayload17) ParcelCodec.readOptional(data, WalletPayload17.CREATOR);
                        final Bundle bundle23 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    case 18:
                        // Code 18 is the only code after 6 that starts with a plain int rather
                        // than a Status.
                        data.readInt();
                        final Bundle bundle24 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    case 19:
                        Status status19 = (Status) ParcelCodec.readOptional(data, Status.CREATOR);
                        final WalletPayload19 payload19 = (WalletPayload19) ParcelCodec.readOptional(data, WalletPayload19.CREATOR);
                        final Bundle bundle25 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        onStatusWithPayload19(status19, payload19);
                        break;
                    case 20:
                        Status status20 = (Status) ParcelCodec.readOptional(data, Status.CREATOR);
                        final WalletPayload20 payload20 = (WalletPayload20) ParcelCodec.readOptional(data, WalletPayload20.CREATOR);
                        final Bundle bundle26 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    case 21:
                        Status status21 = (Status) ParcelCodec.readOptional(data, Status.CREATOR);
                        final WalletPayload21 payload21 = (WalletPayload21) ParcelCodec.readOptional(data, WalletPayload21.CREATOR);
                        final Bundle bundle27 = (Bundle) ParcelCodec.readOptional(data, Bundle.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    // Code 5 also ends up here because this branch has no case for it.
                    default:
                        return false;
                }
                // True means the code was consumed, even when no hook ran for it.
                return true;
        }
    }
}
