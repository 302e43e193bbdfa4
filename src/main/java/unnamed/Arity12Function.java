/*
 * Marks a function of 12 arguments; nothing calls that form, so it declares no method.
 */
package unnamed;

public interface Arity12Function {
}
