/*
 * Entries by key.
 */
package unnamed;

import java.util.HashMap;

public final class KeyMap extends HashMap {
}
