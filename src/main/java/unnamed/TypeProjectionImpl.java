/*
 * A type argument. A star projection of a parameter (see TypeUtils.starProjection) has the type
 * that its parameter allows.
 */
package unnamed;

import java.util.Objects;

public final class TypeProjectionImpl implements TypeProjection {
    public final KotlinType type;
    public final Variance projectionKind;
    /**
     * The parameter this projection is a star of, or null for an ordinary argument;
     * TypeUtils.starProjection sets it.
     */
    public final TypeParameterDescriptor starOf;

    public TypeProjectionImpl(KotlinType type, Variance projectionKind) {
        this(type, projectionKind, null);
    }

    TypeProjectionImpl(KotlinType type, Variance projectionKind, TypeParameterDescriptor starOf) {
        this.type = type;
        this.projectionKind = projectionKind;
        this.starOf = starOf;
    }

    @Override
    public KotlinType getType() {
        return type;
    }

    @Override
    public boolean isStarProjection() {
        // Only starOf decides this, so a projection made through the public constructor is not a
        // star even with the same type and OUT_VARIANCE.
        return starOf != null;
    }

    @Override
    public Variance getProjectionKind() {
        return projectionKind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeProjectionImpl)) {
            return false;
        }
        TypeProjectionImpl projection = (TypeProjectionImpl) other;
        // starOf is compared by identity and type by null-safe equals, so stars over two distinct
        // parameter objects differ even when type and kind are equal.
        return Objects.equals(type, projection.type) && projectionKind == projection.projectionKind && starOf == projection.starOf;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal projections get equal
        // hashes.
        return Objects.hash(type, projectionKind, starOf);
    }
}
