/*
 * Where to go, and where to come back to.
 */
package unnamed;

import android.net.Uri;

public final class RedirectResult implements ApiModel {
    public final Uri url;
    public final String returnUrl;

    public RedirectResult(Uri url, String returnUrl) {
        this.url = url;
        this.returnUrl = returnUrl;
    }
}
