/*
 * The rows that a preview column shows.
 */
package unnamed;

public enum RowType {
    first,
    second,
    third,
    fourth
}
