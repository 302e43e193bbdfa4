/*
 * Value holder that pairs a list of AFL entries with a map of records, and bases equality, hashing
 * and text on both fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ProcessingOptionsInfo {
    public final List aflEntries;
    public final Map records;

    public ProcessingOptionsInfo(List list, Map map) {
        this.aflEntries = list;
        this.records = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProcessingOptionsInfo) {
            ProcessingOptionsInfo processingOptionsInfo = (ProcessingOptionsInfo) obj;
            // The list is compared by order and the map by entries, each through its own equals; a
            // null field on this side throws NullPointerException.
            if (this.aflEntries.equals(processingOptionsInfo.aflEntries) && this.records.equals(processingOptionsInfo.records)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With a list hash of 2 and a map hash of 5, the result is 2 * 31 + 5 = 67.
        return this.records.hashCode() + (this.aflEntries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProcessingOptionsInfo(aflEntries=" + this.aflEntries + ", records=" + this.records + ")";
    }
}
