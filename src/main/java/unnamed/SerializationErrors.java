/*
 * Errors raised while deserializing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SerializationErrors {
    // Names every element whose bit is set in the required mask but not in the seen one.
    public static void throwMissingFields(int seen, int required, List<String> elementNames) {
        List<String> missing = new ArrayList<>();
        int missingBits = required & ~seen;
        for (int i = 0; i < elementNames.size(); i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(elementNames.get(i));
            }
        }
        throw new IllegalArgumentException("Fields " + missing + " are required, but they were missing");
    }
}
