/*
 * The params of a payment details request.
 */
package unnamed;

public interface DetailsParams {
}
