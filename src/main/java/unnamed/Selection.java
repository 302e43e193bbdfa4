/*
 * What the customer has selected.
 */
package unnamed;

public interface Selection {
}
