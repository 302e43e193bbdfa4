/*
 * What a lifecycle watcher watches for.
 */
package unnamed;

public interface WatchTarget {
}
