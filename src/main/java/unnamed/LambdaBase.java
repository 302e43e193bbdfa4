/*
 * Base of the program's lambda classes: a kotlin Lambda of the given arity that a ComposableLambda
 * can hold as its body.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda implements FunctionBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
