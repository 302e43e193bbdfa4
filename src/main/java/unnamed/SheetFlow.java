/*
 * A flow that the sheet can be launched for.
 */
package unnamed;

public enum SheetFlow {
    ForInstantDebits
}
