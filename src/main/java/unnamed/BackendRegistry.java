/*
 * Creates transport backends by name and keeps one instance per name in a map. The constructor
 * builds a factory lookup from the application context and stores the shared dependencies.
 * getBackend locks the registry, finds a factory for the name, and builds the backend from the
 * dependencies' context, both clocks and the name.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap cache;
    public final BackendDependencies dependencies;
    public final BackendFactoryLookup factories;

    public BackendRegistry(Context applicationContext, BackendDependencies backendDependencies) {
        BackendFactoryLookup backendFactoryLookup = new BackendFactoryLookup(applicationContext);
        this.cache = new HashMap();
        this.factories = backendFactoryLookup;
        this.dependencies = backendDependencies;
    }

    // Backends are created once per name and then served from the cache.
    public final TransportBackend getBackend(String name) {
        // The lock covers the check, the creation and the put, so two threads cannot build
        // separate backends for the same name.
        synchronized (this) {
            if (!this.cache.containsKey(name)) {
                CctBackendFactory lookup = this.factories.findFactory(name);
                // An unknown name returns null and caches nothing, so a later call repeats the
                // lookup.
                if (lookup == null) {
                    return null;
                }
                BackendDependencies backendDependencies = this.dependencies;
                TransportBackend create = lookup.create(new BackendContext(
                        (Context) backendDependencies.context,
                        (TimeSource) backendDependencies.monotonicClock,
                        (TimeSource) backendDependencies.uptimeClock,
                        name));
                this.cache.put(name, create);
                return create;
            }
            return (TransportBackend) this.cache.get(name);
        }
    }
}
