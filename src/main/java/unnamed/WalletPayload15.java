/*
 * Payload of wallet callback code 15, read from the Parcel after its Status.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries no fields: writeToParcel adds nothing and the creator reads nothing, so a round trip
 * leaves the Parcel position unchanged and yields a new empty instance.
 */
public final class WalletPayload15 implements Parcelable {
    public static final Creator<WalletPayload15> CREATOR = new Creator<WalletPayload15>() {
        @Override
        public WalletPayload15 createFromParcel(Parcel source) {
            return new WalletPayload15();
        }

        @Override
        public WalletPayload15[] newArray(int size) {
            return new WalletPayload15[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, because nothing written could include a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
