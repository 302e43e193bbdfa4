/*
 * What a fetch reads from.
 */
package unnamed;

public interface FetchTarget {
}
