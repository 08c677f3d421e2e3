/*
 * Builds or fetches one dependency per call to get(), choosing it by the id byte given at
 * construction and pulling collaborators from the shared ServiceHolder's providers. Cases that
 * call new construct a fresh object on each get(). Forwarding cases return whatever the named
 * provider yields, cast to the expected type. Some cases pass Lazy.of(provider) wrappers instead
 * of calling get() on the provider at once. An id outside 0 to 38 throws AssertionError.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.anihoshi.app.data.local.db.AppDatabase;

import java.time.Clock;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

public final class ServiceProvider implements ServiceSupplier {
    public final ServiceHolder container;
    /**
     * Narrowed from int, so 300 is stored as 44 and 200 as -56, which reaches the default case.
     */
    public final byte id;

    public ServiceProvider(ServiceHolder container, int id) {
        this.container = container;
        this.id = (byte) id;
    }

    @Override
    public final Object get() {
        ServiceHolder container = this.container;
        switch (this.id) {
            case 0:
                // The context and the task-runner scope are resolved now; the other five
                // collaborators are passed as Lazy wrappers around their providers.
                return new TrackRepository(container.contextHolder.context, Lazy.of(container.settingsStoreProvider), Lazy.of(container.lazyApiDefaults), Lazy.of(container.taskSchedulerProvider), Lazy.of(container.historyFileStoreProvider), Lazy.of(container.dispatcherProvider), (CoroutineScope) container.taskRunnerProvider.get());
            case 1:
                return new SettingsStore((HistoryFileStore) container.historyFileStoreProvider.get(), (TaskScheduler) container.taskSchedulerProvider.get(), (CoroutineScope) container.taskRunnerProvider.get());
            case 2:
                // Builds a new HistoryFileSource on every call rather than taking one from a
                // provider.
                return new HistoryFileStore(new HistoryFileSource(container.contextHolder.context, (byte) 0), Dispatchers.io());
            case 3:
                // Reads contextHolder from whatever commandSinkProvider supplies, so that provider
                // must yield a CommandSink or the cast throws ClassCastException.
                return new TaskScheduler((DataStore) container.dispatcherProvider.get(), ((CommandSink) container.commandSinkProvider.get()).contextHolder);
            case 4:
                return new ServiceHandle(new ServiceHandle(new ServiceGraph(new CallFactory(new IndexedSequence(new HistoryFileSource(container.contextHolder.context, (byte) 4), (byte) 27)), DividerKt.singletonListOf(new Filter((byte) 4, null, EmptyLists.EMPTY)), new ConverterWrapper(new Banner((byte) 3), (byte) 4), Encoder.create(CoroutineSupport.contextOf(Dispatchers.io(), Updater.getDefault())))));
            case 5:
                return new CommandSink((DataStore) container.dispatcherProvider.get());
            case 6:
                return Encoder.create(CoroutineSupport.contextOf(Updater.getDefault(), Dispatchers.io()).mapTo(new ItemMapper(ComposeNodes.CONSTRUCTOR, (byte) 0)));
            case 7:
                // Resolves three providers directly and three more for the Uploader; a provider
                // yielding another type fails its cast with ClassCastException.
                return new HistorySyncWorker((HistoryFileStore) container.historyFileStoreProvider.get(), (SettingsStore) container.historyRepositoryProvider.get(), (TaskScheduler) container.taskSchedulerProvider.get(), new Uploader((BaseUrlResolver) container.baseUrlResolverProvider.get(), (DeviceInfo) container.preferenceStoreProvider.get(), (OkHttpClient) container.httpClientProvider.get()));
            case 8:
                // getClass() throws NullPointerException when serviceProvider is null, before
                // get() is attempted.
                container.serviceProvider.getClass();
                // Forwards to serviceProvider and casts its result, so that provider must yield a
                // SettingsStore.
                return (SettingsStore) container.serviceProvider.get();
            case 9:
                return new StreamPool((OkHttpClient) container.httpClientProvider.get(), Dispatchers.io());
            case 10:
                return NetworkModule.createService((ApiRetrofit) container.apiServiceProvider.get());
            case 11:
                // Takes the base URL provider wrapped in Lazy.of and the Json instance from
                // classMetadataProvider.
                return NetworkModule.createRetrofit(Lazy.of(container.lazyBaseUrlProvider), (Json) container.classMetadataProvider.get());
            case 12:
                return NetworkModule.provideHttpClient(container.contextHolder.context, (UserAgentInterceptor) container.clientConfigProvider.get(), (BaseUrlInterceptor) container.cacheConfigProvider.get(), (Set) container.interceptorSetProvider.get());
            case 13:
                return NetworkModule.createUserAgentInterceptor((LanguageSource) container.userAgentProvider.get(), (BaseUrlResolver) container.baseUrlResolverProvider.get(), container.contextHolder.context);
            case 14:
                return new LanguageSource((AudioTrackPreference) container.audioTrackPreferenceProvider.get());
            case 15:
                return NetworkModule.newBaseUrlResolver((ApiDefaults) container.apiDefaultsProvider.get(), (DataStore) container.dispatcherProvider.get(), (RemoteConfigSource) container.remoteConfigSourceProvider.get());
            case 16:
                return NetworkModule.provideApiUrls();
            case 17:
                return NetworkModule.provideStatusSource((DataStore) container.dispatcherProvider.get(), Dispatchers.io());
            case 18:
                return NetworkModule.provideBaseUrlInterceptor((BaseUrlResolver) container.baseUrlResolverProvider.get());
            case 19:
                return CompositionLocals.provide(new Banner((byte) 4));
            case 20:
                return new DeviceInfo(container.contextHolder.context);
            case 21:
                return new AudioTrackPreference((DataStore) container.dispatcherProvider.get());
            case 22:
                return new AnimeRepository((AnimeApi) container.animeApiProvider.get(), new DtoMapper(), (PreferenceSource) container.preferenceProvider.get(), (TaskScheduler) container.syncerProvider.get());
            case 23: {
                Lazy lazyMapper = Lazy.of(container.lazyAnimeMapper);
                Lazy lazyApi = Lazy.of(container.lazyAnimeApi);
                Object api = lazyApi.get();
                // getClass() acts as a null check: a null api throws NullPointerException before
                // the cast.
                api.getClass();
                return (AnimeApi) api;
            }
            case 24:
                Context context = container.contextHolder.context;
                return new AnimeRepository2(new AppContext(context), (Json) container.classMetadataProvider.get(), Dispatchers.io());
            case 25:
                return new StreamRepository((OkHttpClient) container.httpClientProvider.get(), (Json) container.classMetadataProvider.get(), Dispatchers.io(), (StreamSelector) container.streamSelectorProvider.get());
            case 26:
                return NetworkModule.provideRepository(Lazy.of(container.baseUrlResolverProvider), Lazy.of(container.lazyClientFactory), (RemoteConfigSource) container.remoteConfigSourceProvider.get(), Dispatchers.io());
            case 27:
                return NetworkModule.createLazyLoader(Lazy.of(container.lazyBaseUrlProvider), (Json) container.classMetadataProvider.get(), Dispatchers.io());
            case 28:
                return new PreferenceSource();
            case 29: {
                TaskScheduler scheduler = (TaskScheduler) container.taskSchedulerProvider.get();
                // Returns the same object taskSchedulerProvider yields, after the same kind of
                // null check.
                scheduler.getClass();
                return scheduler;
            }
            case 30:
                AppDatabase database = (AppDatabase) container.databaseProvider.get();
                database.getClass();
                // The DAO is checked by ProvidesChecks.checkNotNull before it is wrapped in the
                // repository.
                DownloadDao dao = database.downloadDao();
                ProvidesChecks.checkNotNull(dao);
                return new DownloadRepository(dao, Dispatchers.io());
            case 31:
                // Builds a database instance each time this case runs; cases 30, 32 and 34 obtain
                // the database through databaseProvider instead.
                DatabaseBuilder databaseBuilder = DatabaseFactory.databaseBuilder(container.contextHolder.context, AppDatabase.class, "anihoshi.db");
                databaseBuilder.addMigrations(MediaUtil.MIGRATIONS);
                databaseBuilder.allowMainThreadQueries = true;
                databaseBuilder.fallbackToDestructiveMigration = true;
                databaseBuilder.fallbackToDestructiveMigrationOnDowngrade = true;
                return (AppDatabase) databaseBuilder.build();
            case 32:
                AppDatabase database2 = (AppDatabase) container.databaseProvider.get();
                database2.getClass();
                HistoryDao historyDao = database2.historyDao();
                ProvidesChecks.checkNotNull(historyDao);
                Clock clock = (Clock) container.clockProvider.get();
                // Takes its Clock from clockProvider rather than calling Clock.systemUTC() itself.
                return new HistoryCache(historyDao, clock, Dispatchers.io());
            case 33:
                // Clock.systemUTC() reports the current instant in the UTC zone; the getClass()
                // call only checks that it is not null.
                Clock systemUTC = Clock.systemUTC();
                systemUTC.getClass();
                return systemUTC;
            case 34:
                // NetworkModule.provideRemoteConfig() and provideDao() are called directly here,
                // not through container providers.
                return new DownloadScheduler(container.contextHolder.context, Dispatchers.io(), NetworkModule.provideRemoteConfig(), NetworkModule.provideDao((AppDatabase) container.databaseProvider.get()), (Clock) container.clockProvider.get(), (CoroutineScope) container.taskRunnerProvider.get());
            case 35:
                SettingsStore settingsStore = (SettingsStore) container.settingsStoreProvider.get();
                ProvidesChecks.checkNotNull(settingsStore);
                return settingsStore;
            case 36:
                return new HistoryStore();
            case 37:
                return new SearchFilter((DataStore) container.dispatcherProvider.get());
            case 38:
                return new DatabaseHelper(container.contextHolder.context, Dispatchers.io());
            default:
                // Reached for ids outside 0 to 38, including negative values produced by the byte
                // narrowing.
                throw new AssertionError(this.id);
        }
    }
}
