package unnamed

import androidx.datastore.preferences.core.mutablePreferencesOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** Which base BaseUrlResolver picks, and when StreamSelector switches to another. */
class BaseUrlFailoverTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val primary = MockWebServer()
    private val fallback = MockWebServer()
    private val day = 86_400_000L

    @After
    fun stop() {
        primary.shutdown()
        fallback.shutdown()
    }

    private fun url(text: String): HttpUrl = text.toHttpUrl()

    private fun selection(candidates: List<HttpUrl>, avoided: List<HttpUrl>) = UrlSelection(1, 0, null, candidates, avoided, emptyList())

    @Test
    fun selectionOrder() {
        val default = url("https://a.example/v1/")
        val builtIn = url("https://b.example/v1/")
        val remote = url("https://c.example/v1/")
        val override = url("https://o.example/")
        val resolver = BaseUrlResolver(ApiDefaults(default, listOf(builtIn)), preferencesIn(folder), NoOpConfigSource)
        val failover = mutablePreferencesOf(BaseUrlResolver.failoverKey to remote.toString(), BaseUrlResolver.failoverAtKey to 1_000L)
        val offer = selection(listOf(remote), emptyList())

        // A stored failover under a day old that is still offered wins over the override.
        assertEquals(remote, resolver.selectUrl(failover, override, offer, 1_000L + day - 1))
        // At a day old it has expired.
        assertEquals(override, resolver.selectUrl(failover, override, offer, 1_000L + day))
        // No longer offered, it is not used.
        assertEquals(default, resolver.selectUrl(failover, null, selection(emptyList(), emptyList()), 2_000L))
        // An avoided default gives way to the first candidate not avoided.
        assertEquals(remote, resolver.selectUrl(mutablePreferencesOf(), null, selection(listOf(remote), listOf(url("https://a.example/"), builtIn)), 0L))
        // With everything avoided, the override is still returned.
        assertEquals(override, resolver.selectUrl(mutablePreferencesOf(), override, selection(emptyList(), listOf(override, default, builtIn)), 0L))
    }

    private fun selector(resolver: BaseUrlResolver): StreamSelector {
        val client = OkHttpClient()
        return StreamSelector(resolver, ApiClient({ client }, Json, Dispatchers.IO), NoOpConfigSource, CoroutineScope(Dispatchers.Default))
    }

    @Test
    fun aFailingBaseIsSwitchedToAFallbackThatServesItsConfig() = runBlocking {
        primary.enqueue(jsonAnswer("""{"ok":false}""", 503))
        fallback.enqueue(jsonAnswer("""{"ok":true,"data":{}}"""))
        val store = preferencesIn(folder)
        val resolver = BaseUrlResolver(ApiDefaults(primary.url("/v1/"), listOf(fallback.url("/v1/"))), store, NoOpConfigSource)
        val selector = selector(resolver)
        assertEquals(primary.url("/v1/"), resolver.resolveBaseUrl())

        assertTrue(selector.shouldRetry(NetworkError, null))
        assertEquals(fallback.url("/v1/"), resolver.resolveBaseUrl())
        assertEquals("/v1/config", fallback.takeRequest().path)
        // The switch is remembered as the failover.
        assertEquals(fallback.url("/v1/").toString(), store.data.first()[BaseUrlResolver.failoverKey])
        // Within the 120 s after a switch no other switch is tried, and a rejected request is not retried.
        assertFalse(selector.shouldRetry(NetworkError, null))
        assertFalse(selector.shouldRetry(ValidationError("bad"), null))
        assertEquals(1, fallback.requestCount)
    }

    @Test
    fun aBaseThatStillAnswersIsKept() = runBlocking {
        primary.enqueue(jsonAnswer("""{"ok":true,"data":{}}"""))
        val resolver = BaseUrlResolver(ApiDefaults(primary.url("/v1/"), listOf(fallback.url("/v1/"))), preferencesIn(folder), NoOpConfigSource)
        assertFalse(selector(resolver).shouldRetry(ServerError("HTTP_500"), null))
        assertEquals(primary.url("/v1/"), resolver.resolveBaseUrl())
        assertEquals(0, fallback.requestCount)
    }
}
