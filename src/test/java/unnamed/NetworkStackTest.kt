/*
 * Builds the app's real API service through NetworkModule and points it at a MockWebServer or at a
 * CatalogueServer started from assets. The base URL reaches the service through a preferences
 * DataStore in a temporary folder: apiAt writes the server URL under the resolver's override key,
 * and the resolver and the user-agent interceptor both read from it. The tests check the paths
 * requested and the User-Agent header, how JSON error bodies turn into ApiError values, the
 * network error text on the schedule screen when the server is closed, the gate state with no
 * config to read, and browse filtering through the repository.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import android.app.Activity
import java.io.File
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A preferences DataStore in a file under folder. */
fun preferencesIn(folder: TemporaryFolder): DataStore<Preferences> =
    PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
        // newFolder gives each store its own directory, so apiAt and the gate can each open a
        // DataStore without two active instances sharing one file.
        File(folder.newFolder(), "settings.preferences_pb")
    }

/**
 * The JSON content type lets the service's Json converter parse the body; the status is 200 unless
 * code says otherwise.
 */
fun jsonAnswer(body: String, code: Int = 200): MockResponse =
    MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body)

/** The API service NetworkModule builds reads the base the override setting names. */
@RunWith(RobolectricTestRunner::class)
class NetworkStackTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    /** The API service NetworkModule builds, with its base override set to base. */
    private fun apiAt(base: String): AnimeApi = runBlocking {
        val store = preferencesIn(folder)
        // edit suspends until the value is written, so the resolver sees the override before the
        // first request.
        store.edit { it[BaseUrlResolver.baseUrlOverrideKey] = base }
        val context = RuntimeEnvironment.getApplication()
        val resolver = NetworkModule.newBaseUrlResolver(NetworkModule.provideApiDefaults(), store, NoOpConfigSource)
        // The client carries the user-agent and base-URL interceptors, and the trailing set is
        // left empty.
        val client = NetworkModule.provideHttpClient(
            context,
            NetworkModule.createUserAgentInterceptor(LanguageSource(AudioTrackPreference(store)), resolver, context),
            NetworkModule.provideBaseUrlInterceptor(resolver),
            emptySet<Any>(),
        )
        NetworkModule.createService(NetworkModule.createRetrofit({ client }, Json))
    }

    @Test
    fun apiServiceCallsTheOverrideBaseWithTheAppsUserAgent() = runBlocking {
        // MockWebServer answers in queue order: the config body goes to fetchFilters, then the 404
        // goes to the detail call.
        server.enqueue(jsonAnswer("""{"ok":true,"data":{"min_version_code":3,"maintenance":true}}"""))
        server.enqueue(jsonAnswer("""{"ok":false,"error":{"code":"not_found"}}""", 404))
        val api = apiAt(server.url("/app/").toString())

        // The cast throws ClassCastException, failing the test, if the call came back as an error
        // result.
        val config = (api.fetchFilters() as SearchResult).value
        assertEquals(3, config.minVersionCode)
        // versionCode is 1 although the body carries no such field.
        assertEquals(1, config.versionCode)
        assertTrue(config.maintenance)
        val request = server.takeRequest()
        assertEquals("/app/config", request.path)
        // The header must hold the app's name and version, an Android version and the phone form
        // factor.
        assertTrue(request.getHeader("User-Agent")!!.matches(Regex("StreamApp/1\\.1\\.0 \\(Android .*; phone\\)")))

        // A 404 whose error code is not_found becomes ApiError(NotFoundError) rather than an
        // exception.
        assertEquals(ApiError(NotFoundError), api.getAnimeDetails(7))
        assertEquals("/app/anime/7", server.takeRequest().path)
        // A show whose card request fails is that failure, not a crash.
        server.enqueue(jsonAnswer("""{"ok":true,"data":{"id":7}}"""))
        server.enqueue(jsonAnswer("""{"ok":false}""", 500))
        // The repository's detail lookup takes both queued answers: the card succeeds, the second
        // call fails with 500, and the status ends up in the ServerError text.
        assertEquals(ApiError(ServerError("HTTP_500")), repository(api).getAnimeDetails(7))
    }

    /** With the API base unreachable, the schedule's error state shows the network error's own text. */
    @Test
    fun unreachableBaseShowsTheNetworkText() {
        val base = server.url("/app/").toString()
        // The URL is taken before shutdown, so requests go to a closed port and fail with a
        // connection error.
        server.shutdown()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val model = ScheduleViewModel(repository(apiAt(base)), Clock.systemUTC())
        val host = ComposeHost.setContent(activity) { composer, _ -> ScheduleScreen.renderScheduleScreen(ScheduleActions { Unit }, model, composer as Composer, 1); Unit }
        // This awaitMain polls with a lambda that gives the text list once the network message is
        // in it, and null until then.
        awaitMain { Start.visibleTexts(activity).takeIf { "No connection. Check your network and try again." in it } }
        host.dispose()
        // The app-config gate with no config to read blocks nothing.
        val container = (RuntimeEnvironment.getApplication() as App).container
        val gate = GateViewModel(repository(apiAt(base)), preferencesIn(folder), 1,
            container.taskSchedulerProvider.get() as Config, container.historySyncWorkerProvider.get() as HistorySyncWorker)
        // Polling waits until the state is a CardStateResult; a null blocked means the app is let
        // through.
        assertNull(awaitMain { gate.state.value as CardStateResult? }.blocked)
    }

    /** The repository over the stand-in catalogue server: browse narrows by the criteria sent, an unknown show is 404. */
    @Test
    fun theStandInServerAnswersTheRepositoryOverHttp() = runBlocking {
        // The path is relative, so it resolves against the working directory, which must be the
        // module root.
        val catalogue = CatalogueServer.start(File("src/main/assets/fake"))
        try {
            val repository = repository(apiAt(catalogue.base))
            // The MOVIE format filter leaves exactly one title in the first page of 20.
            val movies = (repository.getAnimeCards(AnimeQuery(format = Format.MOVIE), 1, 20) as SearchResult).value
            assertEquals(listOf("Paper Dragons"), movies.items.map { it.title })
            // Tag 1 together with AIRING narrows the results to one show.
            val action = (repository.getAnimeCards(AnimeQuery(tags = setOf("1"), status = AnimeStatus.AIRING), 1, 20) as SearchResult).value
            assertEquals(listOf("Starlight Courier"), action.items.map { it.title })
            assertEquals(8, (repository.getBrowseOptions() as SearchResult).value.tags.size)
            assertEquals(ApiError(NotFoundError), repository.getAnimeDetails(999))
        } finally {
            // finally stops the catalogue server even when an assertion fails.
            catalogue.stop()
        }
    }
}
