/*
 * A section title given as text.
 */
package unnamed;

public final class TextSectionTitle implements SectionTitle {
    public final String text;

    public TextSectionTitle(String text) {
        this.text = text;
    }
}
