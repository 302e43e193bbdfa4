/*
 * A function of 8 arguments.
 */
package unnamed;

public interface Arity8Function {
    Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8);
}
