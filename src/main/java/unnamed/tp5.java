/*
 * A wrapped object handed across Binder.
 */
package unnamed;

import android.os.IInterface;

public interface tp5 extends IInterface {
}
