/*
 * The observers registered with their owner.
 */
package unnamed;

import java.util.ArrayList;

public final class ObserverList extends ArrayList {
}
