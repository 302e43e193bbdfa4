/*
 * Marks a function of 14 arguments; nothing calls that form, so it declares no method.
 */
package unnamed;

public interface Arity14Function {
}
