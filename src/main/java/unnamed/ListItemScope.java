/*
 * The receiver of a content lambda; the content reads nothing from it.
 */
package unnamed;

public final class ListItemScope {
}
