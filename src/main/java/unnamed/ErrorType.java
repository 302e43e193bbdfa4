/*
 * A type that stands where no type could be made: its kind and message.
 */
package unnamed;

import java.util.Collections;

public final class ErrorType extends SimpleType {
    public final ErrorTypeKind kind;
    public final String message;

    public ErrorType(ErrorTypeKind kind, String[] formatArgs) {
        super(new TypeConstructor(null, Collections.emptyList()), Collections.emptyList(), false, new TypeAttributes());
        this.kind = kind;
        this.message = String.format(kind.format, (Object[]) formatArgs);
    }
}
