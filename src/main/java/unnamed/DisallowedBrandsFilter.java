/*
 * Accepts every brand but the listed ones.
 */
package unnamed;

import java.util.List;

public final class DisallowedBrandsFilter implements BrandFilter {
    public final List brands;

    public DisallowedBrandsFilter(List brands) {
        this.brands = brands;
    }
}
