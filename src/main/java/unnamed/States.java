/*
 * Factories of state holders.
 */
package unnamed;

public final class States {
    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }
}
