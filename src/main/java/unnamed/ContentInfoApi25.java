/*
 * Content info on API 25 and higher.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public final class ContentInfoApi25 extends ContentInfoBase {
    public ContentInfoApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
        // Passes 25 as the kind; the base constructor stores the other three values and keeps
        // nothing of the kind.
        super(contentUri, description, linkUri, 25);
    }
}
