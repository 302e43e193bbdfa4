/*
 * Bundles built from pairs of a key and a serializable value.
 */
package unnamed;

import android.os.Bundle;
import java.io.Serializable;
import kotlin.Pair;

public final class Bundles {
    public static Bundle bundleOf(Pair<String, ? extends Serializable> pair) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(pair.getFirst(), pair.getSecond());
        return bundle;
    }
}
