/*
 * The alignments that the files name.
 */
package unnamed;

public final class Alignments {
    public static final AlignmentValue DEFAULT = new AlignmentValue("center");
}
