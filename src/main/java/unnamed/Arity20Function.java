/*
 * Marks a function of 20 arguments; nothing calls that form, so it declares no method.
 */
package unnamed;

public interface Arity20Function {
}
