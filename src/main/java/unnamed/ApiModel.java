/*
 * A model parsed from an API response.
 */
package unnamed;

public interface ApiModel extends JsonModel {
}
