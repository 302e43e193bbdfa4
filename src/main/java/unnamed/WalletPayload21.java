/*
 * Payload of wallet callback code 21, read from the Parcel after its Status.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries nothing: writeToParcel ignores dest and flags, and createFromParcel returns a new
 * instance without reading, so the payload occupies no bytes of the Parcel itself.
 */
public final class WalletPayload21 implements Parcelable {
    public static final Creator<WalletPayload21> CREATOR = new Creator<WalletPayload21>() {
        @Override
        public WalletPayload21 createFromParcel(Parcel source) {
            return new WalletPayload21();
        }

        @Override
        public WalletPayload21[] newArray(int size) {
            return new WalletPayload21[size];
        }
    };

    @Override
    public int describeContents() {
        // No special contents to report, since nothing is written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
