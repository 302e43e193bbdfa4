/*
 * A type made of a constructor and arguments, with the alias it was written as (abbreviation),
 * if any.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A type value. The getters expose its constructor, arguments, nullable mark and attributes.
 * withNullability returns a copy that differs only in that mark and keeps the abbreviation.
 * Equality compares the constructor by identity, plus the arguments and the mark, and ignores
 * attributes and abbreviation.
 */
public class SimpleType extends KotlinType {
    public final TypeConstructor constructor;
    public final List arguments;
    public final boolean nullable;
    public final TypeAttributes attributes;
    /**
     * The constructor never sets this. withNullability and SimpleTypes.replace copy it onto the
     * types they build.
     */
    public SimpleType abbreviation;

    public SimpleType(TypeConstructor constructor, List arguments, boolean nullable, TypeAttributes attributes) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.attributes = attributes;
    }

    @Override
    public TypeConstructor getConstructor() {
        return constructor;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public TypeAttributes getAttributes() {
        return attributes;
    }

    /** The type with exactly this nullable mark; an error type stays as it is. */
    public SimpleType withNullability(boolean nullable) {
        // When the mark already matches, the same instance comes back: withNullability(false) on a
        // type whose nullable is false returns this.
        if (this.nullable == nullable || ErrorTypes.isError(this)) {
            return this;
        }
        SimpleType copy = new SimpleType(constructor, arguments, nullable, attributes);
        copy.abbreviation = abbreviation;
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SimpleType)) {
            return false;
        }
        SimpleType type = (SimpleType) other;
        // The constructor is compared by reference, so two types are equal only when they share
        // the very same constructor object.
        return constructor == type.constructor && arguments.equals(type.arguments) && nullable == type.nullable;
    }

    @Override
    public int hashCode() {
        // The hash covers the same three fields that equals compares, so equal types always hash
        // alike.
        return Objects.hash(constructor, arguments, nullable);
    }
}
