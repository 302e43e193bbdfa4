/*
 * A callback of six arguments.
 */
package unnamed;

public interface e75 {
    Object l(Object a, Object b, Object c, Object d, Object e, Object f);
}
