package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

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

    /** Queues a usage event with its parameters (kept only while usage statistics are on). */
    public void logEvent(String name, Object params) {
        if (!enabled) {
            return;
        }
        Map<String, String> values = new LinkedHashMap<>();
        if (params instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) params).entrySet()) {
                values.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        } else if (params != null) {
            values.put("params", String.valueOf(params));
        }
        store.append(new HistoryEntry(UUID.randomUUID().toString(), name, System.currentTimeMillis(), values));
    }
}
