/*
 * A converter built on a module holder, plus one shared JSON type converter made once at class
 * load from the default descriptor.
 */
package unnamed;

public final class DefaultsHolder extends BaseConverter {
    public static final JsonTypeConverter defaultInstance;

    static {
        JsonTypeDescriptor jsonTypeDescriptor = JsonTypeDescriptor.DEFAULT;
        defaultInstance = new JsonTypeConverter(jsonTypeDescriptor);
    }

    public DefaultsHolder(ModuleHolder moduleHolder) {
        super(moduleHolder);
    }
}
