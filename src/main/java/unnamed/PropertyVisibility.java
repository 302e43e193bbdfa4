/*
 * Who may see a record property.
 */
package unnamed;

public enum PropertyVisibility {
    PUBLIC
}
