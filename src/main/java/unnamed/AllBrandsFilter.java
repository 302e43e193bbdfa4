/*
 * Accepts every brand.
 */
package unnamed;

/**
 * Holds no state, so the one shared INSTANCE can serve.
 */
public final class AllBrandsFilter implements BrandFilter {
    public static final AllBrandsFilter INSTANCE = new AllBrandsFilter();
}
