/*
 * What the customer sheet was started with: its configuration's brand filter.
 */
package unnamed;

public final class CustomerSheetArgs {
    public final Config config;

    public CustomerSheetArgs(Config config) {
        this.config = config;
    }

    public static final class Config {
        public final BrandFilter brandFilter;

        public Config(BrandFilter brandFilter) {
            this.brandFilter = brandFilter;
        }
    }
}
