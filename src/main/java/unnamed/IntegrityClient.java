/*
 * A client of the integrity service: its configuration and its connection, which holds the tasks
 * still waiting for the service and releases each once answered.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class IntegrityClient {
    public final Object config;
    public final Connection connection = new Connection();

    public IntegrityClient(Object config) {
        this.config = config;
    }

    public static final class Connection {
        public final Set<TaskCompletionHandle> pending = ConcurrentHashMap.newKeySet();

        public final void release(TaskCompletionHandle task) {
            pending.remove(task);
        }
    }
}
