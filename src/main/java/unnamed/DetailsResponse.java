/*
 * The API's answer to a payment details request: the id of the details it made.
 */
package unnamed;

public final class DetailsResponse {
    public final String id;

    public DetailsResponse(String id) {
        this.id = id;
    }
}
