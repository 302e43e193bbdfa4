/*
 * Initializers chosen by kind: kind 14 makes a Handler on the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class InitLambda implements ComposeFunction {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                return new Handler(Looper.getMainLooper());
            default:
                throw new IllegalStateException("No initializer of kind " + this.kind);
        }
    }
}
