package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The usage-event upload switch the app configuration sets: the repository turns it on or off
 * (AnimeSyncer), the upload worker reads it (Config). It is kept in the preferences store, on by
 * default; writes run in scope.
 */
public final class TaskScheduler implements AnimeSyncer, Config {
    public static final Preferences.Key<Boolean> SYNC_ENABLED = PreferencesKeys.booleanKey("events_enabled");

    public final DataStore<Preferences> store;
    public final CoroutineScope scope;

    public TaskScheduler(DataStore<Preferences> store, CoroutineScope scope) {
        this.store = store;
        this.scope = scope;
    }

    @Override
    public void setSyncEnabled(final boolean enabled) {
        BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, (s, c) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(store, (prefs, c2) -> {
                    ((MutablePreferences) prefs).set(SYNC_ENABLED, enabled);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) c));
    }

    @Override
    public Flow<Boolean> getSyncEnabled() {
        return FlowKt.distinctUntilChanged(new MappedFlow(store.getData()));
    }

    /** The store's data mapped to the switch (true when unset). */
    private static final class MappedFlow implements Flow<Boolean> {
        private final Flow<Preferences> data;

        MappedFlow(Flow<Preferences> data) {
            this.data = data;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Boolean> collector, kotlin.coroutines.Continuation<? super Unit> continuation) {
            return data.collect((prefs, c) -> {
                Boolean value = prefs.get(SYNC_ENABLED);
                return collector.emit(value == null || value, c);
            }, continuation);
        }
    }
}
