/*
 * Marks a function of 18 arguments; nothing calls that form, so it declares no method.
 */
package unnamed;

public interface Arity18Function {
}
