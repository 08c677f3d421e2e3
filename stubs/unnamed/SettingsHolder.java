// Stand-in for the holder DefaultConfig builds once around its Settings.
package unnamed;

public final class SettingsHolder {
    public final Settings settings;

    public SettingsHolder(Settings settings) {
        this.settings = settings;
    }
}
