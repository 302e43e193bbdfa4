/*
 * A layer with a 4x4 column-major transform matrix; D says that the matrix is the identity.
 */
package unnamed;

public final class TransformLayer implements DrawLayer {
    public final float[] matrix;
    public boolean D;

    public TransformLayer(float[] matrix, boolean identity) {
        this.matrix = matrix;
        this.D = identity;
    }

    public float[] b() {
        return matrix;
    }
}
