/*
 * The open menu, as the menu hands it to a click.
 */
package unnamed;

public interface MenuSession {
}
