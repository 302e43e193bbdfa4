/*
 * Marks a function of 9 arguments; nothing calls that form, so it declares no method.
 */
package unnamed;

public interface Arity9Function {
}
