/*
 * The shared first-baseline line: where children disagree, the smallest position wins.
 */
package unnamed;

public final class FirstBaseline {
    public static final AlignmentLine LINE = new AlignmentLine(Math::min);
}
