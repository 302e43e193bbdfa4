/*
 * A flag shared by reference; 0 until it is raised.
 */
package unnamed;

public final class FlagRef {
    public int value;

    public FlagRef(int value) {
        this.value = value;
    }
}
