/*
 * What a ValueHolder is built from; it reads nothing from it.
 */
package unnamed;

public interface LifecycleSource {
}
