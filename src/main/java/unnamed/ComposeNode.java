/*
 * What a composable that the files call and no file holds shows: a node naming it, with the values
 * it was given. emit composes the given content lambdas inside the node.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ComposeNode {
    public final String name;
    public final List<Object> values;

    public ComposeNode(String name, Object[] values) {
        this.name = name;
        this.values = Arrays.asList(values);
    }

    public static void emit(Composer composer, String name, Object[] values, Function2... contents) {
        composer.startReusableNode();
        composer.createNode(() -> new ComposeNode(name, values));
        for (Function2 content : contents) {
            if (content != null) {
                content.invoke(composer, 0);
            }
        }
        composer.end(true);
    }
}
