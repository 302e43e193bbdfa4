/*
 * A shadow drawn under text; NONE draws none.
 */
package unnamed;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
