/*
 * A function from double to double, such as a transfer curve.
 */
package unnamed;

public interface ny0 {
    double a(double d);
}
