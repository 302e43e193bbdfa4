/*
 * The source given to a confirm: its type.
 */
package unnamed;

public final class SourceParams {
    public final String type;

    public SourceParams(String type) {
        this.type = type;
    }
}
