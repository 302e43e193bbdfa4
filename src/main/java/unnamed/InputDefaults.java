/*
 * The defaults of an input pipeline.
 */
package unnamed;

public final class InputDefaults {
    public static InputDefaults create() {
        return new InputDefaults();
    }
}
