/*
 * Payload of wallet callback code 10, read from the Parcel after its Status.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WalletPayload10 implements Parcelable {
    public static final Creator<WalletPayload10> CREATOR = new Creator<WalletPayload10>() {
        @Override
        public WalletPayload10 createFromParcel(Parcel source) {
            // Nothing is read from source, so every payload is empty and the Parcel stays where
            // the Status left it.
            return new WalletPayload10();
        }

        @Override
        public WalletPayload10[] newArray(int size) {
            return new WalletPayload10[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 says the contents hold no file descriptors or other special objects.
        return 0;
    }

    /**
     * Writes nothing, to match createFromParcel, which reads nothing back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
