/*
 * Gives a String.
 */
package unnamed;

public interface StringValue {
    String getValue();
}
