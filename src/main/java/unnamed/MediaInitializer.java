/*
 * Points media readers at a source.
 */
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import java.io.IOException;

/**
 * Sets the same source object on a media extractor or on a metadata retriever; only the extractor
 * call declares IOException.
 */
public interface MediaInitializer {
    void setExtractorSource(MediaExtractor extractor, Object source) throws IOException;

    void setRetrieverSource(MediaMetadataRetriever retriever, Object source);
}
