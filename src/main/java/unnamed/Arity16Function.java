/*
 * Marks a function of 16 arguments; nothing calls that form, so it declares no method.
 */
package unnamed;

public interface Arity16Function {
}
