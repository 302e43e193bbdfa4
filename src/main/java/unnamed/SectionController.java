/*
 * Controls a form section: its title and the controllers of its fields, in order.
 */
package unnamed;

import java.util.List;

public final class SectionController {
    public final SectionTitle title;
    public final List fieldControllers;

    public SectionController(SectionTitle title, List fieldControllers) {
        this.title = title;
        this.fieldControllers = fieldControllers;
    }
}
