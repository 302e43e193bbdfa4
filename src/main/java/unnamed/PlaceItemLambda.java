/*
 * Kind 1: places the measured item at the origin of the scope it is run in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceItemLambda implements Function1 {
    public final MeasuredItem item;

    public PlaceItemLambda(MeasuredItem item, int kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        item.place(0, 0);
        return Unit.INSTANCE;
    }
}
