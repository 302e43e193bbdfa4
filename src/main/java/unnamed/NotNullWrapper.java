/*
 * A type that is definitely not null: the wrapped type, not marked nullable.
 */
package unnamed;

public final class NotNullWrapper extends SimpleType {
    public final SimpleType delegate;

    public NotNullWrapper(SimpleType delegate) {
        super(delegate.constructor, delegate.arguments, false, delegate.attributes);
        this.delegate = delegate;
    }
}
