/*
 * Builds every app view model the provider asks for. create maps the Kotlin class to its Java
 * class, and build compares it against each known model class in turn. Each model's dependencies
 * come from the shared container's providers. The player, explore, detail and sa3 models also get
 * a SavedStateHandle built from the creation extras. An unknown class raises
 * IllegalArgumentException. RecentSearches is the search history store, reading, adding to and
 * clearing the query set in the preferences DataStore the container supplies.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.savedstate.SavedState;

import com.anihoshi.app.data.local.db.AppDatabase;

import java.io.File;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The screens' view-model factory: each app view model built from the App's container, with a
 * SavedStateHandle made from the creation extras (the saved-state owner's handle when the extras
 * name one, else the default args, e.g. a route's arguments).
 */
public final class AppViewModels implements ViewModelProvider.Factory {
    /**
     * The source of every dependency; build reads its providers anew on each call, so whether two
     * models share an instance depends on what each provider returns.
     */
    public final ServiceHolder container;

    public AppViewModels(ServiceHolder container) {
        this.container = container;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // The unchecked cast holds because build either returns an instance of exactly the matched
        // class or throws.
        return (T) build(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** The extras' SavedStateHandle: the registry owner's own, else one over the default args (empty without them). */
    public static SavedStateHandle savedStateHandle(CreationExtras extras) {
        // createSavedStateHandle needs both owners in the extras, so both are checked first;
        // extras that lack either fall back to a handle over the default args.
        if (extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                && extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null) {
            return SavedStateHandleSupport.createSavedStateHandle(extras);
        }
        SavedState args = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        // The fallback handle starts from the default args' map, or is empty when there are none,
        // and is not attached to any saved-state registry.
        return new SavedStateHandle(args == null ? Collections.emptyMap() : args.getMap());
    }

    private ViewModel build(Class<?> modelClass, CreationExtras extras) {
        // The context, database and repository are resolved before the class checks, so every call
        // fetches them whatever model is asked for.
        ServiceHolder c = container;
        Context context = c.contextHolder.context;
        AppDatabase database = (AppDatabase) c.databaseProvider.get();
        AnimeRepository repository = (AnimeRepository) c.animeRepositoryProvider.get();
        if (modelClass == PlayerViewModel.class) {
            // Each PlayerViewModel gets its own player, which the CommandSink below drives.
            ExoPlayer player = new ExoPlayer.Builder(context).build();
            PlayerViewModel model = new PlayerViewModel(savedStateHandle(extras), repository,
                    new ProgressRepository(database.historyDao(), Dispatchers.io()),
                    (AudioTrackPreference) c.audioTrackPreferenceProvider.get(), (Clock) c.clockProvider.get(),
                    new CommandSink(player, (DownloadScheduler) c.downloadSchedulerProvider.get()),
                    (SettingsStore) c.settingsStoreProvider.get(), kotlinx.coroutines.Dispatchers.getMain(), Dispatchers.io(),
                    (HistoryStore) c.historyStoreProvider.get());
            // The player lives as long as its view model.
            model.addCloseable(player::release);
            return model;
        }
        if (modelClass == AnimeDetailViewModel.class) {
            return new AnimeDetailViewModel(savedStateHandle(extras), repository,
                    new DetailDispatcher(database.historyDao(), Dispatchers.io()), new UnnamedCallback(database.appDao(), Dispatchers.io()),
                    (AudioTrackPreference) c.audioTrackPreferenceProvider.get());
        }
        if (modelClass == HomeViewModel.class) {
            return new HomeViewModel(repository, database.historyDao(), Dispatchers.io());
        }
        if (modelClass == LibraryViewModel.class) {
            // The zone is read once, when the model is made, and the model keeps that value.
            return new LibraryViewModel(database.historyDao(), database.appDao(), java.time.ZoneId.systemDefault(), Dispatchers.io());
        }
        if (modelClass == ExploreViewModel.class) {
            return new ExploreViewModel(repository, savedStateHandle(extras));
        }
        if (modelClass == ScheduleViewModel.class) {
            return new ScheduleViewModel(repository, (Clock) c.clockProvider.get());
        }
        if (modelClass == SettingsViewModel.class) {
            // Constructing the File only names the folder and does not touch the disk.
            return new SettingsViewModel(database.historyDao(), (SettingsStore) c.settingsStoreProvider.get(),
                    new File(context.getCacheDir(), "image_cache"));
        }
        if (modelClass == sa3.class) {
            return new sa3(savedStateHandle(extras), NetworkModule.provideDao(database), (DownloadScheduler) c.downloadSchedulerProvider.get());
        }
        if (modelClass == DownloadsViewModel.class) {
            return new DownloadsViewModel((DownloadScheduler) c.downloadSchedulerProvider.get());
        }
        if (modelClass == LatestFeedViewModel.class) {
            return new LatestFeedViewModel((AnimeRepository2) c.fakeAnimeApiProvider.get(), new DtoMapper());
        }
        if (modelClass == y85.class) {
            return new y85((AnimeRepository2) c.fakeAnimeApiProvider.get());
        }
        if (modelClass == SearchRepository.class) {
            // The screen's further work (SearchCoroutine's variants past 1) has no job in this build.
            return new SearchRepository(repository, new RecentSearches((DataStore<Preferences>) c.dispatcherProvider.get()), () -> { });
        }
        if (modelClass == PreferencesViewModel.class) {
            return new PreferencesViewModel((AudioTrackPreference) c.audioTrackPreferenceProvider.get());
        }
        if (modelClass == GateViewModel.class) {
            // The gate gets the running app's version code, read from the context, and a
            // preferences store from the same provider RecentSearches uses.
            return new GateViewModel(repository, (DataStore<Preferences>) c.dispatcherProvider.get(), GateViewModel.versionCode(context),
                    (Config) c.taskSchedulerProvider.get(), (HistorySyncWorker) c.historySyncWorkerProvider.get());
        }
        // Classes are compared by identity, so a subclass of a listed model also ends here.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

    /** The recent searches kept in the preferences store (StoreKeys.ENTRIES), as the search screen loads them. */
    public static final class RecentSearches implements SearchHistoryStore {
        public final DataStore<Preferences> store;

        public RecentSearches(DataStore<Preferences> store) {
            this.store = store;
        }

        @Override
        public Object load(Continuation continuation) {
            // first takes only the store's first emission, so load returns the history as stored
            // when it runs, not a stream of later changes.
            return FlowKt.first(FlowKt.mapLatest(store.getData(), (preferences, next) -> {
                // This is null when nothing was ever added or after clear removed the key, and the
                // history is then empty.
                Set<String> stored = (Set<String>) ((Preferences) preferences).get(StoreKeys.ENTRIES);
                List<SearchHistoryItem> items = new ArrayList<>();
                if (stored != null) {
                    // For a stored set [a, b, c], the loop below yields the items (2, c), (1, b),
                    // (0, a): newest first, each keeping its position in the set as its id.
                    List<String> queries = new ArrayList<>(stored);
                    // The set keeps the order they were added in: the most recent is last.
                    for (int i = queries.size() - 1; i >= 0; i--) items.add(new SearchHistoryItem(i, queries.get(i)));
                }
                // An empty history is wrapped as a loaded value too.
                return new LoadedValue<>(new SearchHistory(items));
            }), continuation);
        }

        /** The stored set gains the query (SuspendCacheTask kind 0 starts it over past 50). */
        @Override
        public Object add(String query, Continuation continuation) {
            // edit applies the task to the store in one read-modify-write and resumes once the
            // change is written.
            return PreferencesKt.edit(store, new SuspendCacheTask((byte) 0, null, query), continuation);
        }

        @Override
        public Object clear(Continuation continuation) {
            // Dropping the key makes the next load return an empty history.
            return PreferencesKt.edit(store, (preferences, next) -> ((MutablePreferences) preferences).remove(StoreKeys.ENTRIES), continuation);
        }
    }
}
