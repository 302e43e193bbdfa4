/*
 * How much of an address a form asks for.
 */
package unnamed;

public enum AddressModeSpec {
    Full,
    PostalCodeOnly
}
