/*
 * Where a BLIK payment stands.
 */
package unnamed;

public enum BlikStatus {
    Active,
    Failed
}
