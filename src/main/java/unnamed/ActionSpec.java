/*
 * How a text field's action key is set up.
 */
package unnamed;

public interface ActionSpec {
}
