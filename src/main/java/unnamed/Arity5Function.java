/*
 * A function of 5 arguments.
 */
package unnamed;

public interface Arity5Function {
    Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5);
}
