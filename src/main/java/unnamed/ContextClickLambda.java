/*
 * A click on a text classification: starts its intent from the context.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;

public final class ContextClickLambda implements ComposeFunction {
    public final Context context;
    public final TextClassification classification;

    /**
     * kind is accepted but not stored, so it has no effect on invoke.
     */
    public ContextClickLambda(Context context, int kind, TextClassification classification) {
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        // Each invoke starts the classification's intent again from this context.
        context.startActivity(classification.getIntent());
        // Returns Unit so the result fits a Kotlin function's return type.
        return Unit.INSTANCE;
    }
}
