/*
 * Iterates an enum's entries. The compiled calls pass the list twice: as the owner and as the
 * entries.
 */
package unnamed;

public final class EntryIterators {
    public static EntryIterator iterate(EnumEntryList owner, EnumEntryList entries) {
        return new EntryIterator(entries.values);
    }
}
