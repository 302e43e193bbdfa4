/*
 * An entry of the navigation back stack, with its arguments.
 */
package unnamed;

import android.os.Bundle;

public final class NavEntry {
    public final Arguments arguments;

    public NavEntry(Bundle bundle) {
        this.arguments = new Arguments(bundle);
    }

    public static final class Arguments {
        private final Bundle bundle;

        Arguments(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle bundle() {
            return bundle;
        }
    }
}
