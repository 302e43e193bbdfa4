/*
 * The padding that td9.c is given.
 */
package unnamed;

public final class ho8 {
}
