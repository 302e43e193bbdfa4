/*
 * The IME's own action for the field.
 */
package unnamed;

public final class DefaultTarget implements ActionTarget {
    public static final DefaultTarget INSTANCE = new DefaultTarget();

    @Override
    public boolean isEnabled() {
        return true;
    }
}
