/*
 * Provider methods that assemble the networking stack: API URL defaults and a base-URL resolver,
 * two interceptors, the HTTP client, an ApiRetrofit, a dynamic-proxy AnimeApi, an ApiClient and a
 * signed remote-config source. Several providers take a LazyProvider, or build a bound reference
 * to a method such as currentBlocking or get, instead of receiving the value directly. The API
 * base URL string appears in both provideApiDefaults and createRetrofit, and createRetrofit
 * rejects it unless it ends with a slash.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.anihoshi.app.data.local.db.AppDatabase;

import java.io.File;
import java.lang.reflect.Proxy;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.ECKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECField;
import java.security.spec.ECParameterSpec;
import java.security.spec.EllipticCurve;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okio.ByteString;

public abstract class NetworkModule implements InjectionModule {

    public static ApiUrls provideApiUrls() {
        return new ApiUrls();
    }

    public static void checkDependency(NetworkDependency dependency) {
    }

    /**
     * The interceptor starts from the resolver's configured base URL. It also gets a bound
     * reference to BaseUrlResolver.currentBlocking, so it can ask for the current base and is not
     * limited to the initial one.
     */
    public static BaseUrlInterceptor provideBaseUrlInterceptor(BaseUrlResolver resolver) {
        return new BaseUrlInterceptor(resolver.getUrlConfig().baseUrl,
                new BoundReference(0, resolver, BaseUrlResolver.class, "currentBlocking",
                        "currentBlocking()Lokhttp3/HttpUrl;", 0, (byte) 17));
    }

    public static BaseUrlResolver newBaseUrlResolver(
            final ApiDefaults defaults,
            final DataStore dispatchers,
            final RemoteConfigSource remoteConfigSource) {
        return new BaseUrlResolver(defaults, dispatchers, remoteConfigSource);
    }

    public static StreamSelector provideRepository(
            final LazyProvider resolverProvider,
            final LazyProvider apiClientProvider,
            final RemoteConfigSource remoteConfigSource,
            final CoroutineContext applicationScope) {
        // Stream work gets its own scope, made from JobFactory.create() combined with the
        // application context, plus a handler element carrying the default error handlers.
        final CoroutineContext streamContext = ContextUtils.combine(JobFactory.create(), applicationScope);
        final ErrorHandlers handler = ErrorHandlers.DEFAULT;
        final CoroutineScope streamScope = Scopes.create(streamContext.plus(new HandlerElement(handler)));
        // Both lazy providers are resolved here, once, when the selector is built.
        final BaseUrlResolver resolver = (BaseUrlResolver) resolverProvider.get();
        final ApiClient apiClient = (ApiClient) apiClientProvider.get();
        return new StreamSelector(resolver, apiClient, remoteConfigSource, streamScope);
    }

    /**
     * Returns a dynamic proxy, so every AnimeApi call goes to ApiInvocationHandler with the
     * given retrofit.
     */
    public static AnimeApi createService(final ApiRetrofit retrofit) {
        // For a non-interface, Errors.fail runs instead, and the method returns null after it.
        if (AnimeApi.class.isInterface()) {
            ArrayDeque deque = new ArrayDeque<>(1);
            deque.add(AnimeApi.class);
            // Breadth-first walk over AnimeApi and all its super-interfaces. A generic interface
            // anywhere in the hierarchy is rejected, and a parent interface is named together with
            // AnimeApi.
            while (!deque.isEmpty()) {
                Class type = (Class) deque.removeFirst();
                if (type.getTypeParameters().length != 0) {
                    StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                    builder.append(type.getName());
                    if (type != AnimeApi.class) {
                        builder.append(" which is an interface of ");
                        builder.append(AnimeApi.class.getName());
                    }
                    throw new IllegalArgumentException(builder.toString());
                }
                Collections.addAll(deque, type.getInterfaces());
            }
            // Reaching this point means no interface in the hierarchy declares type parameters.
            Object service = Proxy.newProxyInstance(AnimeApi.class.getClassLoader(),
                    new Class[]{AnimeApi.class}, new ApiInvocationHandler(retrofit));
            return (AnimeApi) service;
        }
        Errors.fail("API declarations must be interfaces.");
        return null;
    }

    public static UserAgentInterceptor createUserAgentInterceptor(
            final LanguageSource lang,
            final BaseUrlResolver resolver,
            final Context context) {
        // A smallest width of 600dp or more counts as a tablet
        final boolean isTablet = context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
        // The user agent string is fixed when the interceptor is built, from the app version, the
        // Android release and a phone or tablet label. For example, release 14 on a device with a
        // smallest width of 600dp gives "(Android 14; tablet)". Known bases and the language come
        // through bound references to knownBases and getBlocking.
        return new UserAgentInterceptor(
                new BoundReference(0, resolver, BaseUrlResolver.class, "knownBases",
                        "knownBases()Ljava/util/List;", 0, (byte) 18),
                new BoundReference(0, lang, LanguageSource.class, "getBlocking",
                        "getBlocking()Ljava/lang/String;", 0, (byte) 19),
                StringConcat.concat("StreamApp/1.1.0 (Android ", Build.VERSION.RELEASE, "; ",
                        isTablet ? "tablet" : "phone", ")"));
    }

    public static ApiDefaults provideApiDefaults() {
        WebUrlBuilder builder = new WebUrlBuilder();
        builder.parse(null, "https://api.service.example/api/app/v1/");
        HttpUrl baseUrl = builder.build();
        // The list of extra base URLs is empty
        Iterable parts = StringUtils.split("", new char[]{','});
        // Each comma-separated part that parses is kept as a fallback, and a part for which
        // parseUrlOrNull returns null is skipped instead of failing the provider.
        ArrayList fallbacks = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            HttpUrl url = Utils.parseUrlOrNull(part);
            if (url != null) {
                fallbacks.add(url);
            }
        }
        List fallbackList = CollectionUtils.toList(fallbacks);
        // The result pairs the fixed primary base URL with the fallback list.
        return new ApiDefaults(baseUrl, fallbackList);
    }

    public static RemoteConfigSource provideStatusSource(
            final DataStore dispatchers,
            final CoroutineContext appScope) {
        // The embedded encoded key is trimmed first, and text that is empty after trimming means
        // no key.
        String encodedKey = StringUtils.trim("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE12Kn0Vys1Hyn/sj1uahW2s3O8BUFTKTfJZQ8fp6+WhhWaN+K+7Jcz/k1jM99AmE6ZZ5vqBsoMRN6Nt7P5ilzRA==")
                .toString();
        if (encodedKey.length() <= 0) {
            encodedKey = null;
        }
        PublicKey key = null;
        if (encodedKey != null) {
            // If Base64 decoding yields null, no key is built.
            byte[] decoded = Base64Codec.decode(encodedKey);
            ByteString keyBytes = decoded != null ? new ByteString(decoded) : null;
            if (keyBytes != null) {
                try {
                    // The bytes must parse as an X.509-encoded EC public key, and any
                    // GeneralSecurityException leaves key null.
                    key = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(keyBytes.toByteArray()));
                    ECKey ecKey = key instanceof ECPublicKey ? (ECPublicKey) key : null;
                    ECParameterSpec params;
                    EllipticCurve curve;
                    ECField field;
                    // Only an EC key on a 256-bit curve is accepted
                    if (ecKey == null || (params = ecKey.getParams()) == null || (curve = params.getCurve()) == null
                            || (field = curve.getField()) == null || field.getFieldSize() != 256) {
                        key = null;
                    }
                } catch (GeneralSecurityException e) {
                    key = null;
                }
            }
        }
        // There are three mirror entries, split on commas, each trimmed and parsed, and kept in
        // this order.
        Iterable mirrors = StringUtils.split("https://status-primary.example/status/bootstrap.json,https://status-mirror.example/status/bootstrap.json,https://status-pages.example/bootstrap.json",
                new char[]{','});
        ArrayList urls = new ArrayList<>();
        for (String mirror : (Iterable<String>) mirrors) {
            String trimmed = StringUtils.trim(mirror).toString();
            HttpUrl url = null;
            try {
                WebUrlBuilder builder = new WebUrlBuilder();
                builder.parse(null, trimmed);
                url = builder.build();
            } catch (IllegalArgumentException e) {
                // Malformed entries are skipped
            }
            if (url != null) {
                urls.add(url);
            }
        }
        // Only HTTPS mirrors pass; an entry that parsed but is plain HTTP is dropped here. If key
        // is null or no HTTPS mirror remains, NoOpConfigSource is returned instead of a
        // MirrorBootstrap.
        ArrayList httpsUrls = new ArrayList<>();
        int size = urls.size();
        int i = 0;
        while (i < size) {
            Object url = urls.get(i);
            i++;
            if (((HttpUrl) url).isHttps()) {
                httpsUrls.add(url);
            }
        }
        // Signed remote config needs a valid key and at least one HTTPS mirror
        return key != null && !httpsUrls.isEmpty()
                ? new MirrorBootstrap(new ConfigVerifier(key), httpsUrls, new MirrorFetcher(appScope), dispatchers)
                : NoOpConfigSource.INSTANCE;
    }

    /**
     * The client gets a bound reference to serviceProvider.get rather than the service, so
     * building the client does not resolve the provider.
     */
    public static ApiClient createLazyLoader(
            LazyProvider serviceProvider,
            Json json,
            CoroutineContext scope) {
        return new ApiClient(new BoundReference(0, serviceProvider, LazyProvider.class, "get",
                "get()Ljava/lang/Object;", 0, (byte) 20), json, scope);
    }

    /**
     * The DAO comes from appDao on the given database and is passed through
     * ProvidesChecks.checkNotNull before being returned.
     */
    public static DownloadStore provideDao(final AppDatabase database) {
        DownloadStore dao = database.appDao();
        ProvidesChecks.checkNotNull(dao);
        return dao;
    }

    public static DownloadConfig provideRemoteConfig() {
        DownloadConfig config = Utils.remoteConfig();
        ProvidesChecks.checkNotNull(config);
        return config;
    }

    public static HttpClientHolder provideHttpClient(
            final Context context,
            final UserAgentInterceptor userAgentInterceptor,
            final BaseUrlInterceptor baseUrlInterceptor,
            final Set extraInterceptors) {
        final HttpClientBuilder builder = new HttpClientBuilder();
        // Responses are cached in an "http" folder under the app cache directory.
        builder.cache = new HttpCache(new File(context.getCacheDir(), "http"));
        // The timeouts are 15 seconds for connect, 20 for read and 30 for write, each converted by
        // secondsToMillis.
        builder.connectTimeout = HttpUtils.secondsToMillis(15L);
        builder.readTimeout = HttpUtils.secondsToMillis(20L);
        builder.writeTimeout = HttpUtils.secondsToMillis(30L);
        // The client itself neither retries connection failures nor follows redirects; a
        // RetryGetInterceptor is added below.
        builder.retryOnConnectionFailure = false;
        builder.followRedirects = false;
        ArrayList interceptors = builder.interceptors;
        // Application interceptors are added in this order: the base-URL interceptor, the GET
        // retry interceptor, then each injected extra in the set's iteration order. The user-agent
        // interceptor goes on the network list instead.
        interceptors.add(baseUrlInterceptor);
        interceptors.add(new RetryGetInterceptor());
        builder.networkInterceptors.add(userAgentInterceptor);

        for (final Interceptor interceptor : (Iterable<Interceptor>) extraInterceptors) {
            interceptors.add(interceptor);
        }

        return new HttpClientHolder(builder);
    }

    public static ApiRetrofit createRetrofit(final LazyProvider clientProvider, final Json json) {
        final ArrayList converters = new ArrayList<>();
        final ArrayList extraCallAdapters = new ArrayList<>();
        final WebUrlBuilder urlBuilder = new WebUrlBuilder();
        urlBuilder.parse(null, "https://api.service.example/api/app/v1/");
        final HttpUrl baseUri = urlBuilder.build();

        final List segments = baseUri.pathSegments();
        // A base path ending in "/" has an empty last segment; for example, "/a/b/" gives a, b and
        // "". Any other base goes to UrlErrors.fail, and null is returned.
        if ("".equals(segments.get(segments.size() - 1))) {
            // Calls go through a factory that holds clientProvider rather than a built client.
            final JSONRequestBody callFactory = new JSONRequestBody(clientProvider);
            final MediaType contentType = Parsers.contentType("application/json");
            final JsonSerializer serializer = new JsonSerializer();
            serializer.format = json;
            // The JSON converter uses the injected Json format and the application/json content
            // type.
            converters.add(new JsonConverterFactory(contentType, serializer));

            final CallbackExecutor callbackExecutor = Defaults.callbackExecutor;
            final Settings settings = Defaults.settings;

            // Call adapters are the extras first (none are added here), then the platform defaults
            // for the callback executor.
            final ArrayList callAdapters = new ArrayList<>(extraCallAdapters);
            final List platformAdapters = settings.defaultCallAdapterFactories(callbackExecutor);
            callAdapters.addAll(platformAdapters);

            final List converterFactories = settings.defaultConverterFactories();

            // Converter order is the kind-0 entry, then the JSON converter, then the platform
            // defaults. totalSize only presizes the list; one JSON converter and n defaults give 2
            // + n.
            final int totalSize = converters.size() + 1 + converterFactories.size();
            final ArrayList factories = new ArrayList<>(totalSize);
            factories.add(new ConverterFactoryEntry((byte) 0));
            factories.addAll(converters);
            factories.addAll(converterFactories);

            // Both lists are wrapped read-only before ApiRetrofit receives them.
            final List unmodifiableFactories = Collections.unmodifiableList(factories);
            final List unmodifiableAdapters = Collections.unmodifiableList(callAdapters);
            platformAdapters.size();
            return new ApiRetrofit(callFactory, baseUri, unmodifiableFactories, unmodifiableAdapters);
        }
        UrlErrors.fail(baseUri, "baseUrl must end in /: ");
        return null;
    }
}
