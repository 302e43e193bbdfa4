/*
 * The fields of an address form, in order, for each mode; no mode asks for the full address.
 */
package unnamed;

import java.util.List;

public final class AddressLayouts {
    public static List<String> forMode(AddressModeSpec mode) {
        return mode == AddressModeSpec.PostalCodeOnly ? List.of("postal_code", "country") : List.of("line1", "city", "postal_code", "country");
    }
}
