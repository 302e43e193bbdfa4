/*
 * Change flags for a call that is replayed: bit 0 and each parameter's 3-bit group after it are
 * kept, except that a parameter marked different (0b010) is now the same (0b001) as the value
 * already stored.
 */
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0x49249249) | low | (high >> 1) | ((low << 1) & high);
    }
}
