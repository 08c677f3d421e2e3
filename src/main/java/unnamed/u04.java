package unnamed;

/** The usage analytics: an event by name (b), or one without parameters (c), queued in the settings' event store. */
public final class u04 {
    public final SettingsStore store;

    public u04(SettingsStore store) {
        this.store = store;
    }

    public void b(String name, EventParams params) {
        store.logEvent(name, params);
    }

    public static void c(u04 analytics, String name) {
        analytics.b(name, null);
    }
}
