/*
 * Converts JSON values by the descriptor it was made with.
 */
package unnamed;

public final class JsonTypeConverter {
    public final JsonTypeDescriptor descriptor;

    public JsonTypeConverter(JsonTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
