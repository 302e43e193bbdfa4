/*
 * A model parsed from JSON.
 */
package unnamed;

public interface JsonModel {
}
