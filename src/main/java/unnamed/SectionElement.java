/*
 * A form section: its identifier, its fields and its controller.
 */
package unnamed;

import java.util.List;

public final class SectionElement {
    public final Identifier identifier;
    public final List fields;
    public final SectionController controller;

    public SectionElement(Identifier identifier, List fields, SectionController controller) {
        this.identifier = identifier;
        this.fields = fields;
        this.controller = controller;
    }
}
