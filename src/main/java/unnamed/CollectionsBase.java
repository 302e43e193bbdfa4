/*
 * Abstract node base with four list fields that stay null until something assigns them.
 */
package unnamed;

import java.util.ArrayList;

public abstract class CollectionsBase extends NodeBase {
    public ArrayList completed;
    public ArrayList parents;
    public ArrayList pending;
    public ArrayList children;
}
