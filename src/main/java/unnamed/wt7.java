/*
 * The state that an h65.c field shows.
 */
package unnamed;

public final class wt7 {
}
