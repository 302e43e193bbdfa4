/*
 * A graphics layer's scale, alpha and transform origin.
 */
package unnamed;

/**
 * Mutable layer settings that start at scale 1 and full alpha, each changed in place by its
 * setter; origin stays 0 until set.
 */
public final class LayerProps {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long origin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }
}
