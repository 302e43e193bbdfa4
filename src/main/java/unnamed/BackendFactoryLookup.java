/*
 * Finds the factory of a transport backend by the backend's name; "cct" is the one backend the
 * app has.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

public final class BackendFactoryLookup {
    public final Context applicationContext;

    public BackendFactoryLookup(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public final CctBackendFactory findFactory(String name) {
        return "cct".equals(name) ? new CctBackendFactory() : null;
    }
}
