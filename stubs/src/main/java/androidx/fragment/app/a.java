/*
 * Stands in for the minified androidx.fragment.app.a, which Maven Central does not serve. The
 * app's files hold it as a fragment, and as the fragment manager that a fragment or activity gives:
 * the fragments it holds by container view id, and remove, which drops one.
 */
package androidx.fragment.app;

import java.util.HashMap;

public class a {
    public final HashMap<Integer, Object> fragments = new HashMap<>();

    public Object findFragmentById(int id) {
        return fragments.get(id);
    }

    public void remove(Object fragment) {
        fragments.values().remove(fragment);
    }
}
