/*
 * The card brands a filter names.
 */
package unnamed;

public enum BrandCategory {
    Visa,
    Mastercard,
    Amex,
    Discover
}
