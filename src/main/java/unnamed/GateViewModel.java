package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app-config gate: the catalogue's config, loaded once, checked by CardStateMapper against the
 * running version code, the update the user skipped and the notices dismissed (both kept in the preferences
 * store). state is null until the config has loaded.
 */
public final class GateViewModel extends ViewModel {
    static final Preferences.Key<Integer> SKIPPED = PreferencesKeys.intKey("gate_skipped_version");
    static final Preferences.Key<Set<String>> HIDDEN = PreferencesKeys.stringSetKey("gate_hidden_notices");

    public final DataStore<Preferences> store;
    public final StateFlow state;

    public GateViewModel(AnimeRepository repository, DataStore<Preferences> store, int versionCode, Config uploadSwitch, HistorySyncWorker uploads) {
        this.store = store;
        // The repository's reading of the same config keeps the offered languages and the upload switch; then the
        // queued usage events are uploaded (or dropped while uploads are off).
        BuildersKt.launch(RememberUtils.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) ->
                new ConfigUpload(repository, uploadSwitch, uploads).invoke((kotlin.coroutines.Continuation) c));
        // The config as the catalogue serves it (ConfigDto): update link, minimum and latest version, maintenance, notice;
        // none when it cannot be fetched.
        Flow item = FlowKt.map(ConfigUploadKt.gateConfig(repository.getApi()), (config, c) -> cardItem((AppSettings) config));
        Flow progress = FlowKt.map(store.getData(), (p, c) -> new Progress(((Preferences) p).get(SKIPPED), Collections.emptySet()));
        Flow hidden = FlowKt.map(store.getData(), (p, c) -> hidden((Preferences) p));
        // No other version has been seen in this build, so the mapper's second version is null.
        state = FlowKt.stateIn(FlowKt.combine(item, progress, FlowKt.flowOf((Object) null), hidden, new CardStateMapper(new CardParams(versionCode), null)),
                RememberUtils.viewModelScope(this), SharingStarted.Companion.getEagerly(), null);
    }

    /** The gate as the card reads it; no config gives none. */
    static CardItem cardItem(AppSettings config) {
        return config == null ? null : new CardItem(config.updateUrl, config.minVersionCode, config.latestVersionCode, config.maintenance, config.notice);
    }

    static Set<String> hidden(Preferences preferences) {
        Set<String> hidden = preferences.get(HIDDEN);
        return hidden == null ? Collections.emptySet() : hidden;
    }

    /** The running app's version code (the manifest's; 1 when it gives none). */
    public static int versionCode(Context context) {
        try {
            return Math.max(1, context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    /** The notice with this headline is not shown again. */
    public void dismissNotice(String headline) {
        edit(p -> {
            Set<String> hidden = new HashSet<>(hidden(p));
            hidden.add(headline);
            p.set(HIDDEN, hidden);
        });
    }

    /** The optional update to this version is not offered again. */
    public void skipUpdate(int version) {
        edit(p -> p.set(SKIPPED, version));
    }

    private void edit(Consumer<MutablePreferences> change) {
        BuildersKt.launch(RememberUtils.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> PreferencesKt.edit(store, (p, next) -> {
                    change.accept((MutablePreferences) p);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) c));
    }
}
