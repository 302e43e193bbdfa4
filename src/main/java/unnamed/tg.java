/*
 * The shared first-baseline line: where children disagree, the smallest position wins.
 */
package unnamed;

public final class tg {
    public static final em5 a = new em5(Math::min);
}
