/*
 * A postal address.
 */
package unnamed;

/**
 * Each field is final and is set once by the constructor, in the order line1, city, postal code,
 * country, with no checks on the values.
 */
public final class PostalAddress {
    public final String line1;
    public final String city;
    public final String postalCode;
    public final String country;

    public PostalAddress(String line1, String city, String postalCode, String country) {
        this.line1 = line1;
        this.city = city;
        this.postalCode = postalCode;
        this.country = country;
    }
}
