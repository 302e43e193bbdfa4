/*
 * Parcelable holder for one long: writeToParcel writes only that long, CREATOR (ParcelableCreators
 * with argument 1) supplies the rebuilding side, and equals and hashCode depend on the value alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongParcelable implements Parcelable {

    public static final Parcelable.Creator<LongParcelable> CREATOR = new ParcelableCreators(1);
    public final long value;

    public LongParcelable(long value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        // No special contents are flagged, so 0 is returned.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LongParcelable)) {
            return false;
        }
        LongParcelable other = (LongParcelable) o;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(value);
    }
}
