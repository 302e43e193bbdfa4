/*
 * Base of converters made for one module.
 */
package unnamed;

public abstract class BaseConverter {
    public final ModuleHolder moduleHolder;

    public BaseConverter(ModuleHolder moduleHolder) {
        this.moduleHolder = moduleHolder;
    }
}
