/*
 * The size spec that kdc.c is given.
 */
package unnamed;

public final class ax7 {
}
