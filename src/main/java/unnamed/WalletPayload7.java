/*
 * Payload of wallet callback code 7, read from the Parcel after its Status.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No data crosses the Parcel for this type; decoding simply constructs a new empty object and
 * leaves the read position where it was.
 */
public final class WalletPayload7 implements Parcelable {
    public static final Creator<WalletPayload7> CREATOR = new Creator<WalletPayload7>() {
        @Override
        public WalletPayload7 createFromParcel(Parcel source) {
            return new WalletPayload7();
        }

        @Override
        public WalletPayload7[] newArray(int size) {
            return new WalletPayload7[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the flags have no effect on the output.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
