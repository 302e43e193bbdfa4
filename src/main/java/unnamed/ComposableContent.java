/*
 * A card's content: composed with a Composer and change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2 {
}
