/*
 * Parcelable creator shared by several holders, chosen by kind: kind 1 rebuilds a LongParcelable
 * from the one long that it wrote.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 1:
                return new LongParcelable(parcel.readLong());
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new LongParcelable[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
