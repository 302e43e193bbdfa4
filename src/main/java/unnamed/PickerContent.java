/*
 * What the picker lists once it has loaded.
 */
package unnamed;

import java.util.List;

public final class PickerContent {
    public final List items;

    public PickerContent(List items) {
        this.items = items;
    }
}
