/*
 * What a Link preview shows: the brand and the options it was given, with the caller's mask of
 * defaulted ones.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;
import java.util.Arrays;
import java.util.List;

public final class LinkPreviewState {
    public final LinkBrand brand;
    public final List<Object> options;

    public LinkPreviewState(LinkBrand brand, boolean first, Object error, boolean second, boolean third, int defaults) {
        this.brand = brand;
        this.options = Arrays.asList(first, error, second, third, defaults);
    }
}
