/*
 * Which card brands are accepted.
 */
package unnamed;

public interface BrandFilter {
}
