/*
 * Marks a function of 15 arguments; nothing calls that form, so it declares no method.
 */
package unnamed;

public interface Arity15Function {
}
