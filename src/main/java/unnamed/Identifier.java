/*
 * A name: section callers read its text as value, type callers as identifier.
 */
package unnamed;

public final class Identifier {
    public static final Companion Companion = new Companion();
    public final String value;
    public final String identifier;

    private Identifier(String text) {
        this.value = text;
        this.identifier = text;
    }

    @Override
    public String toString() {
        return identifier;
    }

    public static final class Companion {
        public Identifier create(String text) {
            return new Identifier(text);
        }
    }
}
