/*
 * Payload of wallet callback code 19, read from the Parcel after its Status.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Nothing is marshalled either way, so a payload of this type costs no Parcel data of its own and
 * decodes to a fresh instance without fields.
 */
public final class WalletPayload19 implements Parcelable {
    public static final Creator<WalletPayload19> CREATOR = new Creator<WalletPayload19>() {
        @Override
        public WalletPayload19 createFromParcel(Parcel source) {
            // Ignores source entirely, so its read position stays where the caller left it.
            return new WalletPayload19();
        }

        @Override
        public WalletPayload19[] newArray(int size) {
            return new WalletPayload19[size];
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
