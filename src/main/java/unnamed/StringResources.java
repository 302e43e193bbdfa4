/*
 * String resources, read through the context local.
 */
package unnamed;

import android.content.Context;

public final class StringResources {
    public static String getString(int resource, Composer composer) {
        return ((Context) composer.consume(LocalProviders.context)).getString(resource);
    }
}
