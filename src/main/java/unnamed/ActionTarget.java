/*
 * What a text field's action key does.
 */
package unnamed;

public interface ActionTarget {
    boolean isEnabled();
}
