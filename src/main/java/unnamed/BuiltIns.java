/*
 * The built-in classes, found by name.
 */
package unnamed;

import java.util.HashMap;

public final class BuiltIns {
    final HashMap<String, ClassModel> classes = new HashMap<>();

    public ClassModel classByName(SafeName name) {
        return classes.get(name.value);
    }
}
