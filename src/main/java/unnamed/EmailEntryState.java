/*
 * What an email entry panel shows: the values it was given, in order, ending with the merchant
 * text and the brand.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;
import java.util.Arrays;
import java.util.List;

public final class EmailEntryState {
    public final List<Object> values;

    public EmailEntryState(boolean a, boolean b, Object c, boolean d, boolean e, String phone, String email, boolean h, boolean i, Object j, MerchantText merchantText, boolean l, LinkBrand brand) {
        this.values = Arrays.asList(a, b, c, d, e, phone, email, h, i, j, merchantText, l, brand);
    }
}
