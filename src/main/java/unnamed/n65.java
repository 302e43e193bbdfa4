/*
 * An action without arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface n65 extends Function0 {
}
