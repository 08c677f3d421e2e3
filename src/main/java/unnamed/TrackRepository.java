package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The usage-event tracker: the settings store and history file it queues into, the API defaults and
 * the upload switch, the preferences store, all handed over lazily, and the app scope it runs in.
 */
public final class TrackRepository {
    public final Context context;
    public final Lazy settingsStore;
    public final Lazy apiDefaults;
    public final Lazy scheduler;
    public final Lazy historyFileStore;
    public final Lazy preferences;
    public final CoroutineScope scope;

    public TrackRepository(Context context, Lazy settingsStore, Lazy apiDefaults, Lazy scheduler, Lazy historyFileStore, Lazy preferences, CoroutineScope scope) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.apiDefaults = apiDefaults;
        this.scheduler = scheduler;
        this.historyFileStore = historyFileStore;
        this.preferences = preferences;
        this.scope = scope;
    }
}
