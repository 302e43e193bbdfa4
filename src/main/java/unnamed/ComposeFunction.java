/*
 * A function of no arguments.
 */
package unnamed;

public interface ComposeFunction {
    Object invoke();
}
