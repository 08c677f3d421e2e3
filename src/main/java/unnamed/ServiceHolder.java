/*
 * Builds and holds the app's services for one Context. Each indexed service is a ServiceProvider
 * given the holder itself and its index, so a provider can reach the other fields and the context
 * through this object. The last six fields are built differently: some come from lambdas, and some
 * are other fields reused. Only lazyAnimeApi chooses its result at run time. On its first get it
 * calls hasBaseUrlOverride, which blocks on a DataStore read, and then returns either
 * apiProvider's or fakeAnimeApiProvider's instance.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The app's container: one ServiceProvider per case, read by the cases themselves. The database, the
 * preferences store, the HTTP stack, the repositories and the other process-wide services are made
 * once (Lazy) and shared; the rest are built on each get.
 */
public final class ServiceHolder {
    /** The application context every case builds from. */
    public static final class ContextHolder {
        public final Context context;

        public ContextHolder(Context context) {
            this.context = context;
        }
    }

    public final ContextHolder contextHolder;

    /**
     * Each field in this block gets a ServiceProvider in the constructor, and its index matches
     * its place in the list: 0 for trackRepositoryProvider through 38 for databaseHelperProvider.
     */
    public final ServiceSupplier trackRepositoryProvider;
    public final ServiceSupplier settingsStoreProvider;
    public final ServiceSupplier historyFileStoreProvider;
    public final ServiceSupplier taskSchedulerProvider;
    public final ServiceSupplier dispatcherProvider;
    public final ServiceSupplier commandSinkProvider;
    public final ServiceSupplier taskRunnerProvider;
    public final ServiceSupplier historySyncWorkerProvider;
    public final ServiceSupplier historyRepositoryProvider;
    public final ServiceSupplier streamPoolProvider;
    public final ServiceSupplier apiProvider;
    public final ServiceSupplier apiServiceProvider;
    public final ServiceSupplier httpClientProvider;
    public final ServiceSupplier clientConfigProvider;
    public final ServiceSupplier userAgentProvider;
    public final ServiceSupplier baseUrlResolverProvider;
    public final ServiceSupplier apiUrlsProvider;
    public final ServiceSupplier remoteConfigSourceProvider;
    public final ServiceSupplier cacheConfigProvider;
    public final ServiceSupplier interceptorSetProvider;
    public final ServiceSupplier preferenceStoreProvider;
    public final ServiceSupplier audioTrackPreferenceProvider;
    public final ServiceSupplier animeRepositoryProvider;
    public final ServiceSupplier animeApiProvider;
    public final ServiceSupplier fakeAnimeApiProvider;
    public final ServiceSupplier streamRepositoryProvider;
    public final ServiceSupplier streamSelectorProvider;
    public final ServiceSupplier lazyClientFactory;
    public final ServiceSupplier preferenceProvider;
    public final ServiceSupplier syncerProvider;
    public final ServiceSupplier downloadRepositoryProvider;
    public final ServiceSupplier databaseProvider;
    public final ServiceSupplier historyCacheProvider;
    public final ServiceSupplier clockProvider;
    public final ServiceSupplier downloadSchedulerProvider;
    public final ServiceSupplier serviceProvider;
    public final ServiceSupplier historyStoreProvider;
    public final ServiceSupplier searchFilterProvider;
    public final ServiceSupplier databaseHelperProvider;

    /**
     * None of these six is an indexed ServiceProvider. Some wrap a lambda or method reference in
     * Lazy, and lazyApiDefaults and lazyBaseUrlProvider are plain aliases of other fields.
     */
    public final ServiceSupplier classMetadataProvider;
    public final ServiceSupplier apiDefaultsProvider;
    public final ServiceSupplier lazyApiDefaults;
    public final ServiceSupplier lazyBaseUrlProvider;
    public final ServiceSupplier lazyAnimeMapper;
    public final ServiceSupplier lazyAnimeApi;

    public ServiceHolder(Context context) {
        // contextHolder is assigned before any provider is created, so every provider handed this
        // can find the context already set.
        this.contextHolder = new ContextHolder(context);
        trackRepositoryProvider = Lazy.of(new ServiceProvider(this, 0));
        settingsStoreProvider = Lazy.of(new ServiceProvider(this, 1));
        historyFileStoreProvider = Lazy.of(new ServiceProvider(this, 2));
        taskSchedulerProvider = Lazy.of(new ServiceProvider(this, 3));
        dispatcherProvider = Lazy.of(new ServiceProvider(this, 4));
        commandSinkProvider = Lazy.of(new ServiceProvider(this, 5));
        taskRunnerProvider = Lazy.of(new ServiceProvider(this, 6));
        // Cases 7 and 8 are left unwrapped, as are 16, 23, 29 and 35. A get on these fields goes
        // straight to the ServiceProvider.
        historySyncWorkerProvider = new ServiceProvider(this, 7);
        historyRepositoryProvider = new ServiceProvider(this, 8);
        streamPoolProvider = Lazy.of(new ServiceProvider(this, 9));
        apiProvider = Lazy.of(new ServiceProvider(this, 10));
        apiServiceProvider = Lazy.of(new ServiceProvider(this, 11));
        httpClientProvider = Lazy.of(new ServiceProvider(this, 12));
        clientConfigProvider = Lazy.of(new ServiceProvider(this, 13));
        userAgentProvider = Lazy.of(new ServiceProvider(this, 14));
        baseUrlResolverProvider = Lazy.of(new ServiceProvider(this, 15));
        apiUrlsProvider = new ServiceProvider(this, 16);
        remoteConfigSourceProvider = Lazy.of(new ServiceProvider(this, 17));
        cacheConfigProvider = Lazy.of(new ServiceProvider(this, 18));
        interceptorSetProvider = Lazy.of(new ServiceProvider(this, 19));
        preferenceStoreProvider = Lazy.of(new ServiceProvider(this, 20));
        audioTrackPreferenceProvider = Lazy.of(new ServiceProvider(this, 21));
        animeRepositoryProvider = Lazy.of(new ServiceProvider(this, 22));
        animeApiProvider = new ServiceProvider(this, 23);
        fakeAnimeApiProvider = Lazy.of(new ServiceProvider(this, 24));
        streamRepositoryProvider = Lazy.of(new ServiceProvider(this, 25));
        streamSelectorProvider = Lazy.of(new ServiceProvider(this, 26));
        lazyClientFactory = Lazy.of(new ServiceProvider(this, 27));
        preferenceProvider = Lazy.of(new ServiceProvider(this, 28));
        syncerProvider = new ServiceProvider(this, 29);
        downloadRepositoryProvider = Lazy.of(new ServiceProvider(this, 30));
        databaseProvider = Lazy.of(new ServiceProvider(this, 31));
        historyCacheProvider = Lazy.of(new ServiceProvider(this, 32));
        clockProvider = Lazy.of(new ServiceProvider(this, 33));
        downloadSchedulerProvider = Lazy.of(new ServiceProvider(this, 34));
        serviceProvider = new ServiceProvider(this, 35);
        historyStoreProvider = Lazy.of(new ServiceProvider(this, 36));
        searchFilterProvider = Lazy.of(new ServiceProvider(this, 37));
        databaseHelperProvider = Lazy.of(new ServiceProvider(this, 38));

        // setIgnoreUnknownKeys(true) makes decoding skip JSON fields the target class does not
        // declare instead of throwing. The builder lambda returns Unit because it is a Kotlin
        // function type.
        classMetadataProvider = Lazy.of(() -> JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        }));
        apiDefaultsProvider = Lazy.of(NetworkModule::provideApiDefaults);
        // This is the same supplier object as apiDefaultsProvider, not a second Lazy, so both
        // fields return whatever that one supplier returns.
        lazyApiDefaults = apiDefaultsProvider;
        // The retrofit and the lazy loader both take the one HTTP client.
        lazyBaseUrlProvider = httpClientProvider;
        // The mapper is built with DtoMapper's no-argument constructor when lazyAnimeMapper is
        // first read.
        lazyAnimeMapper = Lazy.of(DtoMapper::new);
        // The catalogue comes from the app's assets unless the settings name a base URL to use.
        lazyAnimeApi = Lazy.of(() -> hasBaseUrlOverride() ? apiProvider.get() : fakeAnimeApiProvider.get());
    }

    /** Whether the preferences store holds a usable base URL override. */
    public boolean hasBaseUrlOverride() {
        // The preferences DataStore comes from dispatcherProvider, case 4. The cast assumes that
        // case returns a DataStore<Preferences>.
        final DataStore<Preferences> store = (DataStore<Preferences>) dispatcherProvider.get();
        Preferences preferences;
        try {
            // runBlocking holds the calling thread until the first snapshot of store.getData()
            // arrives. FlowKt.first stops collecting after that one value. Whichever thread first
            // reads lazyAnimeApi therefore waits on this read.
            preferences = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(store.getData(), continuation));
        } catch (InterruptedException e) {
            // runBlocking can throw InterruptedException when the waiting thread is interrupted.
            // Here it is rethrown unchecked, wrapped in IllegalStateException.
            throw new IllegalStateException(e);
        }
        // The value is null when the key was never written. Whether the override counts depends
        // only on ApiBases.parseOverrideUrl returning non-null.
        String override = preferences.get(BaseUrlResolver.Companion.getBaseUrlOverrideKey());
        return ApiBases.parseOverrideUrl(override) != null;
    }
}
