/*
 * Accepts only the listed brands.
 */
package unnamed;

import java.util.List;

public final class AllowedBrandsFilter implements BrandFilter {
    public final List brands;

    public AllowedBrandsFilter(List brands) {
        this.brands = brands;
    }
}
