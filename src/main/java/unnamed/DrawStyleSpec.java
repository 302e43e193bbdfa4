/*
 * How shapes are drawn: filled, or stroked.
 */
package unnamed;

public interface DrawStyleSpec {
}
