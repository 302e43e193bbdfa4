/*
 * The content type of the item at an index; kind 0 gives none (null) for every item.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1 {
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
