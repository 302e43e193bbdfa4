/*
 * What has a lifecycle to observe.
 */
package unnamed;

public interface LifecycleHost {
    HostLifecycle lifecycle();
}
