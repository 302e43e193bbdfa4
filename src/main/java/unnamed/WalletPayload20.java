/*
 * Payload of wallet callback code 20, read from the Parcel after its Status.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable without fields whose writeToParcel and createFromParcel both leave the Parcel
 * alone, so writing it and then reading it back moves no position.
 */
public final class WalletPayload20 implements Parcelable {
    public static final Creator<WalletPayload20> CREATOR = new Creator<WalletPayload20>() {
        @Override
        public WalletPayload20 createFromParcel(Parcel source) {
            return new WalletPayload20();
        }

        @Override
        public WalletPayload20[] newArray(int size) {
            // The array comes back filled with nulls, as Java allocates it; no element is created
            // here.
            return new WalletPayload20[size];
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
