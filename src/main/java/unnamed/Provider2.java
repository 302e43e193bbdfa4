/*
 * Extends Provider and declares nothing of its own.
 */
package unnamed;

public interface Provider2 extends Provider {
}
