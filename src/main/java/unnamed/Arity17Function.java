/*
 * Marks a function of 17 arguments; nothing calls that form, so it declares no method.
 */
package unnamed;

public interface Arity17Function {
}
