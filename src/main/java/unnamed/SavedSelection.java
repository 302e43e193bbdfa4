/*
 * A saved method, selected; the mask leaves the other fields at their defaults.
 */
package unnamed;

public final class SavedSelection implements Selection {
    public final SavedMethod method;

    public SavedSelection(SavedMethod method, Object a, Object b, int mask) {
        this.method = method;
    }
}
