/*
 * A font weight; emphasis is semibold.
 */
package unnamed;

public final class FontWeights {
    public static final FontWeights emphasis = new FontWeights(600);
    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
