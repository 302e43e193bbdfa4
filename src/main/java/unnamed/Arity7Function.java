/*
 * Marks a function of 7 arguments; nothing calls that form, so it declares no method.
 */
package unnamed;

public interface Arity7Function {
}
