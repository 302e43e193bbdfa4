/*
 * A callback of six arguments.
 */
package unnamed;

public interface SixArgCallback {
    Object l(Object a, Object b, Object c, Object d, Object e, Object f);
}
