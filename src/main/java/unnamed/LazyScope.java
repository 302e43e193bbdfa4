/*
 * The lazy list scope that a lazy list hands its content block: items are added in order, each
 * with an optional key and content type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LazyScope {
    void item(Object key, Object contentType, ComposableLambda content);

    void items(int count, Function1 key, Function1 contentType, ComposableLambda itemContent);

    /** One item without a content type; mask is the compiled default-argument mask. */
    static void item(LazyScope scope, Object key, ComposableLambda content, int mask) {
        scope.item(key, null, content);
    }

    /** One item with neither key nor content type. */
    static void contentItem(LazyScope scope, Object content) {
        scope.item(null, null, (ComposableLambda) content);
    }
}
