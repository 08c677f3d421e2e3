/*
 * Holds one shared SettingsHolder, built once when the class loads.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final SettingsHolder DEFAULT_SETTINGS;

    static {
        Settings settings = new Settings((byte) 24, false);
        DEFAULT_SETTINGS = new SettingsHolder(settings);
    }
}
