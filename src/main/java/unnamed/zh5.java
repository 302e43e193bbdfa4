/*
 * A layer with a 4x4 column-major transform matrix; D says that the matrix is the identity.
 */
package unnamed;

public final class zh5 implements um8 {
    public final float[] matrix;
    public boolean D;

    public zh5(float[] matrix, boolean identity) {
        this.matrix = matrix;
        this.D = identity;
    }

    public float[] b() {
        return matrix;
    }
}
