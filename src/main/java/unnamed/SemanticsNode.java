/*
 * A modifier that composables hand on to what they show.
 */
package unnamed;

public final class SemanticsNode {
}
