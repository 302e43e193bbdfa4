/*
 * A form field that a section holds: its identifier and its controller.
 */
package unnamed;

public interface SectionFieldElement {
    Identifier identifier();

    Object controller();
}
