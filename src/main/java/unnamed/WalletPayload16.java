/*
 * Payload of wallet callback code 16, read from the Parcel after its Status.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds no state, so neither direction touches the Parcel; whatever a sender writes after this
 * payload is read from exactly where the payload began.
 */
public final class WalletPayload16 implements Parcelable {
    public static final Creator<WalletPayload16> CREATOR = new Creator<WalletPayload16>() {
        @Override
        public WalletPayload16 createFromParcel(Parcel source) {
            // A distinct object on each decode; equals is inherited from Object, so two decoded
            // payloads never compare equal.
            return new WalletPayload16();
        }

        @Override
        public WalletPayload16[] newArray(int size) {
            return new WalletPayload16[size];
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
