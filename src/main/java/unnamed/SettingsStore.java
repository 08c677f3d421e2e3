package unnamed;

/**
 * The usage-statistics setting and the store its events are queued in.
 */
public interface SettingsStore {
    boolean getEnabled();

    void setEnabled(boolean enabled);

    PreferenceStore getPreferenceStore();

    /** Queues a usage event with its parameters (kept only while usage statistics are on). */
    void logEvent(String name, Object params);
}
