/*
 * A text style for ya9.j.
 */
package unnamed;

public final class zhc {
}
