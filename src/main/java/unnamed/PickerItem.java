/*
 * A row of the picker list: its id, by which it is keyed and selected, and its name.
 */
package unnamed;

public final class PickerItem {
    public final String id;
    public final String name;

    public PickerItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
