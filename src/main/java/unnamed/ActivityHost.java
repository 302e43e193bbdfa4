/*
 * What starts activities for the SDK (an activity or a fragment), which its caller hands in.
 */
package unnamed;

import android.os.Bundle;

public interface ActivityHost {
    void startActivity(Class<?> activity, Bundle extras, LaunchOptions options);
}
