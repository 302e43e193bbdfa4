/*
 * A composition local: a key that Composer.consume looks up, with the value it gives where none is
 * provided. contentAlpha is the content alpha, 1 by default.
 */
package unnamed;

public final class CompositionLocal {
    public static final CompositionLocal contentAlpha = new CompositionLocal(1.0f);
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
