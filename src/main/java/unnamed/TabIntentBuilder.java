/*
 * Builds a custom tab VIEW intent: the session extra that marks a custom tab, and its share state.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class TabIntentBuilder {
    public final Intent intent = new Intent(Intent.ACTION_VIEW);

    public TabIntentBuilder setShareState(int state) {
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", state);
        return this;
    }

    public TabIntentBuilder build() {
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        return this;
    }
}
