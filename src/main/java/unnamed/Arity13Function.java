/*
 * Marks a function of 13 arguments; nothing calls that form, so it declares no method.
 */
package unnamed;

public interface Arity13Function {
}
