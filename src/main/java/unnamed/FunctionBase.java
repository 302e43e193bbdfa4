/*
 * A function object that a ComposableLambda can hold as its body; the body also implements the
 * function interface of each arity that it is called with.
 */
package unnamed;

public interface FunctionBase {
}
