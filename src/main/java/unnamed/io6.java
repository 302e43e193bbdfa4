/*
 * Base of the program's lambda classes: a kotlin Lambda of the given arity that a ComposableLambda
 * can hold as its body.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class io6 extends Lambda implements FunctionBase {
    public io6(int arity) {
        super(arity);
    }
}
