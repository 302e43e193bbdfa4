/*
 * How an address form is set up: the fields it hides and its country options.
 */
package unnamed;

import java.util.Set;

public final class AddressConfig {
    public final Set<String> hiddenFields;
    public final CountryOptions countryOptions;

    public AddressConfig(Set<String> hiddenFields, CountryOptions countryOptions) {
        this.hiddenFields = hiddenFields;
        this.countryOptions = countryOptions;
    }

    public static final class CountryOptions {
        public final AddressModeSpec mode;

        public CountryOptions(AddressModeSpec mode) {
            this.mode = mode;
        }
    }
}
