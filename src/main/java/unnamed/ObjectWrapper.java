/*
 * A wrapped object handed across Binder.
 */
package unnamed;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
