/*
 * Entries registered by key, and the keys still waiting to be registered.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class KeyedRegistry {
    public final KeyMap entries = new KeyMap();
    public final Set pending = new HashSet<>();
}
