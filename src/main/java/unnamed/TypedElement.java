/*
 * An element that has a type.
 */
package unnamed;

public interface TypedElement {
    KotlinType getType();
}
