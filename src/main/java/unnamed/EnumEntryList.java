/*
 * The entries of an enum, in order.
 */
package unnamed;

public final class EnumEntryList {
    final Object[] values;

    public EnumEntryList(Object[] values) {
        this.values = values;
    }
}
