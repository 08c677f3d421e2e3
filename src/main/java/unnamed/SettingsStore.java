package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The usage-statistics setting and the store its events are queued in (the history file store). It follows the
 * events switch (EventHandler's default kind: switched off, the queue is cleared); events are appended in scope.
 */
public class SettingsStore {
    public final HistoryFileStore store;
    public final CoroutineScope scope;
    private volatile boolean enabled = true;

    public SettingsStore(HistoryFileStore store, Config eventsSwitch, CoroutineScope scope) {
        this.store = store;
        this.scope = scope;
        BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT,
                (s, c) -> eventsSwitch.getSyncEnabled().collect(new EventHandler(this, (byte) 11), c));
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

    /** Queues a usage event with its parameters (kept only while usage statistics are on), under the store's lock. */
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
        HistoryEntry entry = new HistoryEntry(UUID.randomUUID().toString(), name, System.currentTimeMillis(), values);
        BuildersKt.launch(scope, store.getDispatcher(), CoroutineStart.DEFAULT, (Function2) new SuspendCacheTask(store, entry, null, (byte) 2));
    }
}
