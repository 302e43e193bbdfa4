/*
 * Reads a media input as its config says, with the defaults it was made with.
 */
package unnamed;

public final class InputPipeline {
    public final MediaInput input;
    public final InputConfig config;
    public final InputDefaults defaults;

    public InputPipeline(MediaInput input, InputConfig config, InputDefaults defaults) {
        this.input = input;
        this.config = config;
        this.defaults = defaults;
    }
}
