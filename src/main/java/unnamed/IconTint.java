/*
 * The colour that icons are tinted with.
 */
package unnamed;

public final class IconTint {
    public final long tint;

    public IconTint(long tint) {
        this.tint = tint;
    }
}
