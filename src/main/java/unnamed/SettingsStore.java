package unnamed;

/**
 * The usage-statistics setting and the store its events are queued in (the history file store).
 */
public class SettingsStore {
    public final HistoryFileStore store;
    private volatile boolean enabled = true;

    public SettingsStore(HistoryFileStore store) {
        this.store = store;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public PreferenceStore getPreferenceStore() {
        return store;
    }
}
