/*
 * Marks a function of 11 arguments; nothing calls that form, so it declares no method.
 */
package unnamed;

public interface Arity11Function {
}
