/*
 * An effect's settings; each setter gives the settings back for the next call.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface EffectSettings {
    EffectSettings setEnabled(boolean enabled);

    EffectSettings setColor(int color);

    EffectSettings setBackgroundDrawable(Drawable drawable);

    EffectSettings setAutoUpdate(boolean enabled);

    EffectSettings setRadius(float radius);
}
