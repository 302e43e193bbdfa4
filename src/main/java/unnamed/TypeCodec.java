/*
 * Decodes values of one type: a value of that type passes through, any other gives null.
 */
package unnamed;

import expo.modules.kotlin.jni.ExpectedType;

public final class TypeCodec {
    public final Class<?> type;

    public TypeCodec(Class<?> type) {
        this.type = type;
    }

    public ExpectedType getExpectedType() {
        return new ExpectedType(this.type);
    }

    public Object decode(Object value) {
        return this.type.isInstance(value) ? value : null;
    }
}
