/*
 * Payload of wallet callback code 14, read from the Parcel after its Status.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WalletPayload14 implements Parcelable {
    public static final Creator<WalletPayload14> CREATOR = new Creator<WalletPayload14>() {
        @Override
        public WalletPayload14 createFromParcel(Parcel source) {
            // Reads nothing from source, so each payload is empty and the Parcel stays at the
            // position after the Status.
            return new WalletPayload14();
        }

        @Override
        public WalletPayload14[] newArray(int size) {
            return new WalletPayload14[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means no file descriptors or other special objects in the contents.
        return 0;
    }

    /**
     * Writes nothing, in step with createFromParcel reading nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
