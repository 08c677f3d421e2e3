package unnamed;

/** The usage analytics: an event by name (b), or one without parameters (c), queued in the settings' event store. */
public final class UsageAnalytics {
    public final SettingsStore store;

    public UsageAnalytics(SettingsStore store) {
        this.store = store;
    }

    public void b(String name, EventParams params) {
        store.logEvent(name, params);
    }

    public static void c(UsageAnalytics analytics, String name) {
        analytics.b(name, null);
    }
}
