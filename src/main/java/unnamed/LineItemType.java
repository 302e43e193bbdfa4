/*
 * The kinds of line item, each with the code that JSON names it by.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum LineItemType {
    Sku("sku"),
    Tax("tax"),
    Shipping("shipping");

    public static final List<LineItemType> ENTRIES = Arrays.asList(values());
    public final String code;

    LineItemType(String code) {
        this.code = code;
    }
}
