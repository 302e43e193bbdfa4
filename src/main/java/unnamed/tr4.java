/*
 * The sheet's state: its launch arguments (a) and its pending view effect (e).
 */
package unnamed;

public final class tr4 {
    public final njd a;
    public final g1d e;

    public tr4(njd args, g1d effect) {
        this.a = args;
        this.e = effect;
    }
}
