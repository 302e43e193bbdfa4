/*
 * Marks a function of 19 arguments; nothing calls that form, so it declares no method.
 */
package unnamed;

public interface Arity19Function {
}
