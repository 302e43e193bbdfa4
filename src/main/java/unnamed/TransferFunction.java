/*
 * A function from double to double, such as a transfer curve.
 */
package unnamed;

public interface TransferFunction {
    double a(double d);
}
