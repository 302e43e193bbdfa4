/*
 * Holds one androidx.fragment.app.a reference, set once at construction.
 */
package unnamed;

public final class FragmentHolder {
    public final androidx.fragment.app.a fragment;

    public FragmentHolder(androidx.fragment.app.a fragment) {
        this.fragment = fragment;
    }
}
