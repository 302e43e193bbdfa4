/*
 * Kind 7: aligns content of any size to the start (offset 0).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArrangementLambda implements Function2 {
    public ArrangementLambda(int kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
