/*
 * A form section's content and header.
 */
package unnamed;

/**
 * Both methods emit one node through ComposeNode.emit, named after the method, whose only argument
 * is the key; the composer is passed straight through.
 */
public final class Sections {
    public static void sectionContent(Object key, Composer composer) {
        ComposeNode.emit(composer, "Sections.sectionContent", new Object[] {key});
    }

    public static void sectionHeader(Object key, Composer composer) {
        ComposeNode.emit(composer, "Sections.sectionHeader", new Object[] {key});
    }
}
