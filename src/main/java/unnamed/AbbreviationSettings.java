/*
 * How an abbreviation type is made; there is one way.
 */
package unnamed;

public enum AbbreviationSettings {
    DEFAULT
}
