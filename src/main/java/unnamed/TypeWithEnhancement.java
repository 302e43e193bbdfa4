/*
 * A type that reads as its origin and carries an enhanced form of it.
 */
package unnamed;

import java.util.List;

/**
 * Each method shown returns origin's answer, so constructor, arguments, nullability and attributes
 * all read exactly as origin's, whatever enhancement holds.
 */
public final class TypeWithEnhancement extends KotlinType {
    public final KotlinType origin;
    public final KotlinType enhancement;

    public TypeWithEnhancement(KotlinType origin, KotlinType enhancement) {
        this.origin = origin;
        this.enhancement = enhancement;
    }

    @Override
    public TypeConstructor getConstructor() {
        return origin.getConstructor();
    }

    @Override
    public List getArguments() {
        return origin.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        // Nullability comes from origin, even where enhancement is marked differently.
        return origin.isMarkedNullable();
    }

    @Override
    public TypeAttributes getAttributes() {
        return origin.getAttributes();
    }
}
