/*
 * The field of a form that an input is for.
 */
package unnamed;

public final class SelectionData {
}
