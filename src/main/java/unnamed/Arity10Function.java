/*
 * Marks a function of 10 arguments; nothing calls that form, so it declares no method.
 */
package unnamed;

public interface Arity10Function {
}
