package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A preferences DataStore in a file under folder. */
fun preferencesIn(folder: TemporaryFolder): DataStore<Preferences> =
    PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
        File(folder.newFolder(), "settings.preferences_pb")
    }

fun jsonAnswer(body: String, code: Int = 200): MockResponse =
    MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body)

/** J16: the API service NetworkModule builds reads the base the override setting names. */
@RunWith(RobolectricTestRunner::class)
class NetworkStackTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun apiServiceCallsTheOverrideBaseWithTheAppsUserAgent() = runBlocking {
        server.enqueue(jsonAnswer("""{"ok":true,"data":{"min_version_code":3,"maintenance":true}}"""))
        server.enqueue(jsonAnswer("""{"ok":false,"error":{"code":"not_found"}}""", 404))
        val store = preferencesIn(folder)
        store.edit { it[BaseUrlResolver.baseUrlOverrideKey] = server.url("/app/").toString() }
        val context = RuntimeEnvironment.getApplication()
        val resolver = NetworkModule.newBaseUrlResolver(NetworkModule.provideApiDefaults(), store, NoOpConfigSource)
        val client = NetworkModule.provideHttpClient(
            context,
            NetworkModule.createUserAgentInterceptor(LanguageSource(AudioTrackPreference(store)), resolver, context),
            NetworkModule.provideBaseUrlInterceptor(resolver),
            emptySet<Any>(),
        )
        val api = NetworkModule.createService(NetworkModule.createRetrofit({ client }, Json))

        val config = (api.fetchFilters() as SearchResult).value
        assertEquals(3, config.minVersionCode)
        assertEquals(1, config.versionCode)
        assertTrue(config.maintenance)
        val request = server.takeRequest()
        assertEquals("/app/config", request.path)
        assertTrue(request.getHeader("User-Agent")!!.matches(Regex("StreamApp/1\\.1\\.0 \\(Android .*; phone\\)")))

        assertEquals(ApiError(NotFoundError), api.getAnimeDetails(7))
        assertEquals("/app/anime/7", server.takeRequest().path)
    }
}
