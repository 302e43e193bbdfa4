/*
 * A type argument: a type with its projection kind, or a star.
 */
package unnamed;

public interface TypeProjection {
    KotlinType getType();

    boolean isStarProjection();

    Variance getProjectionKind();
}
