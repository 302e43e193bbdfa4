/*
 * The HDR transfer curves of BT.2100. HLG holds the hybrid log-gamma parameters {r, g, a, b, c}
 * and PQ the perceptual quantizer parameters {a, b, c, d, e, f}, with linear light scaled so that
 * 1 is reference white for HLG (12 its peak) and peak white for PQ.
 */
package unnamed;

public final class TransferCurves {
    public static final double[] HLG = {2.0d, 2.0d, 1.0d / 0.17883277d, 0.28466892d, 0.55991073d};
    public static final double[] PQ = {-0.8359375d, 1.0d, 32.0d / 2523.0d, 18.8515625d, -18.6875d, 16384.0d / 2610.0d};

    /** HLG signal to linear light. */
    public static double hlgToLinear(double[] p, double x) {
        return x * p[0] <= 1.0d ? Math.pow(x * p[0], p[1]) : Math.exp((x - p[4]) * p[2]) + p[3];
    }

    /** Linear light to HLG signal. */
    public static double linearToHlg(double[] p, double y) {
        return y <= 1.0d ? Math.pow(y, 1.0d / p[1]) / p[0] : Math.log(y - p[3]) / p[2] + p[4];
    }

    /** PQ signal to linear light. */
    public static double pqToLinear(double[] p, double x) {
        double t = Math.pow(x, p[2]);
        return Math.pow(Math.max(p[0] + p[1] * t, 0.0d) / (p[3] + p[4] * t), p[5]);
    }

    /** Linear light to PQ signal. */
    public static double linearToPq(double[] p, double y) {
        double u = Math.pow(y, 1.0d / p[5]);
        return Math.pow(Math.max(u * p[3] - p[0], 0.0d) / (p[1] - u * p[4]), 1.0d / p[2]);
    }
}
