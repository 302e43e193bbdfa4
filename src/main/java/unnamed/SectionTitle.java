/*
 * A form section's title.
 */
package unnamed;

public interface SectionTitle {
}
