/*
 * A fragment; ThrowHelper only puts its text in a message.
 */
package unnamed;

public class FragmentRef {
}
