/*
 * A function of 4 arguments.
 */
package unnamed;

public interface Arity4Function {
    Object invoke(Object a1, Object a2, Object a3, Object a4);
}
