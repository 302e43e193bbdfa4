/*
 * Where content sits in its bounds.
 */
package unnamed;

public final class AlignmentValue {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }
}
