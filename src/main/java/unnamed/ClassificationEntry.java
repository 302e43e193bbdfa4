/*
 * A menu entry for a text classification: the classification itself (a negative index) or one of
 * its actions.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassificationEntry implements MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationEntry(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
