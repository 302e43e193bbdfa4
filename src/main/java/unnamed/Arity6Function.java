/*
 * A function of 6 arguments.
 */
package unnamed;

public interface Arity6Function {
    Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6);
}
