/*
 * The alignments that the files name.
 */
package unnamed;

/**
 * Shared constants, each built once when the class loads. DEFAULT carries the name center and
 * boxAlignment top start, while the two horizontal ones carry center and start.
 */
public final class Alignments {
    public static final AlignmentValue DEFAULT = new AlignmentValue("center");
    public static final AlignmentValue boxAlignment = new AlignmentValue("top start");
    public static final HorizontalAlignment centerAlignment = new HorizontalAlignment("center");
    public static final HorizontalAlignment startAlignment = new HorizontalAlignment("start");
}
