/*
 * The value an animation held when it ended.
 */
package unnamed;

public final class EndState {
    public final Object value;

    public EndState(Object value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "EndState(value=" + this.value + ")";
    }
}
