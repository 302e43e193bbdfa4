/*
 * A component that a resolver found.
 */
package unnamed;

public final class ResolvedComponent {
    public final Object component;

    public ResolvedComponent(Object component) {
        this.component = component;
    }
}
