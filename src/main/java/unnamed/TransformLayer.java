/*
 * A layer with a 4x4 column-major transform matrix; isIdentity says that the matrix is the
 * identity.
 */
package unnamed;

public final class TransformLayer implements DrawLayer {
    public final float[] matrix;
    public boolean isIdentity;

    public TransformLayer(float[] matrix, boolean identity) {
        this.matrix = matrix;
        this.isIdentity = identity;
    }

    public float[] getMatrix() {
        return matrix;
    }
}
