/*
 * Window insets: the height of the navigation bars, read through a local (none by default).
 */
package unnamed;

public final class Insets {
    public static final CompositionLocal local = new CompositionLocal(new Insets(0));
    public final int navigationBars;

    public Insets(int navigationBars) {
        this.navigationBars = navigationBars;
    }

    public static Insets current(Composer composer) {
        return (Insets) composer.consume(local);
    }
}
