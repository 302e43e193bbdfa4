/*
 * The padding that FieldDecoration.c is given.
 */
package unnamed;

public final class FieldPadding {
}
