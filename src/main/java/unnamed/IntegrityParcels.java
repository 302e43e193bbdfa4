/*
 * Parcel reads of the integrity callbacks, as ParcelCodec's.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class IntegrityParcels {
    public static Object readBundle(Parcel data) {
        return ParcelCodec.readOptional(data, Bundle.CREATOR);
    }

    public static void finishReading(Parcel data) {
        ParcelCodec.finishReading(data);
    }
}
