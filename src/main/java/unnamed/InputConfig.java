/*
 * How a media input is read: how many buffers it keeps.
 */
package unnamed;

public final class InputConfig {
    public final int capacity;

    public InputConfig(int capacity) {
        this.capacity = capacity;
    }
}
