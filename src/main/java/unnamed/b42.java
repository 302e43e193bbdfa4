/*
 * A composition local: a key that Composer.consume looks up, with the value it gives where none is
 * provided. a is the content alpha, 1 by default.
 */
package unnamed;

public final class b42 {
    public static final b42 a = new b42(1.0f);
    public final Object defaultValue;

    public b42(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
