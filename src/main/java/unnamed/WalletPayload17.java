/*
 * Payload of wallet callback code 17, read from the Parcel after its Status.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An empty Parcelable: both the writer and the creator ignore the Parcel, so decoding one consumes
 * no data.
 */
public final class WalletPayload17 implements Parcelable {
    public static final Creator<WalletPayload17> CREATOR = new Creator<WalletPayload17>() {
        @Override
        public WalletPayload17 createFromParcel(Parcel source) {
            // Each call builds a new instance and leaves the source and its read position
            // untouched, so reading goes on from the same place.
            return new WalletPayload17();
        }

        @Override
        public WalletPayload17[] newArray(int size) {
            return new WalletPayload17[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
