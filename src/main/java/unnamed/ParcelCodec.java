/*
 * Reads Binder call arguments: an optional Parcelable is a presence int followed by its fields,
 * and finishReading fails when the sender wrote more than was read.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    /** Read by callers only to have this class loaded. */
    public static int initMarker;

    public static Object readOptional(Parcel data, Parcelable.Creator<?> creator) {
        return data.readInt() == 0 ? null : creator.createFromParcel(data);
    }

    public static void finishReading(Parcel data) {
        int unread = data.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
