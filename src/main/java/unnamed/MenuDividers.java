/*
 * The divider a menu shows for a separator.
 */
package unnamed;

public final class MenuDividers {
    public static final SeparatorEntry DIVIDER = new SeparatorEntry();
}
