/*
 * A callback of three arguments.
 */
package unnamed;

public interface ThreeArgCallback {
    Object a(Object a, Object b, Object c);
}
