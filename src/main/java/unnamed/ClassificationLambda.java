/*
 * A label from a text classification: kind 27 the classification's own, 28 its action's title.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class ClassificationLambda implements ComposeFunction {
    public final int kind;
    public final Object value;

    public ClassificationLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return kind == 27 ? ((TextClassification) value).getLabel() : ((RemoteAction) value).getTitle();
    }
}
