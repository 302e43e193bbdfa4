/*
 * The padding that FieldDecoration.decorate is given.
 */
package unnamed;

public final class FieldPadding {
}
