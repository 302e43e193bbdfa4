/*
 * A callback of three arguments.
 */
package unnamed;

public interface b75 {
    Object a(Object a, Object b, Object c);
}
