/*
 * The sheet's launch arguments; D gives the flow they were launched for.
 */
package unnamed;

public final class njd {
    public final xp4 type;

    public njd(xp4 type) {
        this.type = type;
    }

    public static xp4 D(njd args) {
        return args.type;
    }
}
