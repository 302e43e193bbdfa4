/*
 * A type whose nullability or mutability lies between two bounds; it reads as its lower bound.
 */
package unnamed;

import java.util.List;

public class FlexibleRange extends KotlinType {
    public final SimpleType lower;
    public final SimpleType upper;

    public FlexibleRange(SimpleType lower, SimpleType upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public TypeConstructor getConstructor() {
        return lower.getConstructor();
    }

    @Override
    public List getArguments() {
        return lower.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return lower.isMarkedNullable();
    }

    @Override
    public TypeAttributes getAttributes() {
        return lower.getAttributes();
    }
}
