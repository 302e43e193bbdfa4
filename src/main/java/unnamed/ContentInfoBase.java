/*
 * Content that was pasted or dropped: its uri, its description and the link it came from.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public class ContentInfoBase {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public ContentInfoBase(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
