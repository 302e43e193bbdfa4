/*
 * An address that a form shows, field by field.
 */
package unnamed;

public final class AddressDetails {
    public final String line1;
    public final String city;
    public final String postalCode;
    public final String country;

    public AddressDetails(String line1, String city, String postalCode, String country) {
        this.line1 = line1;
        this.city = city;
        this.postalCode = postalCode;
        this.country = country;
    }
}
