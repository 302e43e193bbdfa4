/*
 * A ppa that also implements wpa and returns the fixed string "defs" from o().
 */
package unnamed;

public final class DefsElement extends ppa implements wpa {
    @Override
    public final String o() {
        return "defs";
    }
}
