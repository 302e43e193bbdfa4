/*
 * A function of three arguments.
 */
package unnamed;

public interface TriFunction {
    Object invoke(Object a, Object b, Object c);
}
