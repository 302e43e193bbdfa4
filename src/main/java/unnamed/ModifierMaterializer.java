/*
 * Turns a modifier into the one that a node keeps: its elements as they are now.
 */
package unnamed;

import java.util.ArrayList;

public final class ModifierMaterializer {
    public static SemanticsNode materialize(Composer composer, ModifierChain modifier) {
        return new SemanticsNode(new ArrayList<>(modifier.elements()));
    }
}
