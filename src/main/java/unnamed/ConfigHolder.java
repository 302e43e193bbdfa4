/*
 * Holds one ConfigValues reference in a final field set once.
 */
package unnamed;

public final class ConfigHolder {
    public final ConfigValues config;

    public ConfigHolder(ConfigValues config) {
        this.config = config;
    }
}
