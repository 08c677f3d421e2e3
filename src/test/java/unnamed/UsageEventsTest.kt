package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J19's history file store and J20's upload worker, against a server on loopback. */
@RunWith(RobolectricTestRunner::class)
class UsageEventsTest {
    private val server = MockWebServer()
    private lateinit var file: File

    private fun newStore() = HistoryFileStore(HistoryFileSource(RuntimeEnvironment.getApplication()), mm0(Dispatchers.IO))

    private fun HistoryFileStore.add(count: Int) = repeat(count) { append(HistoryEntry("e${it + 1}", "open", it.toLong())) }

    private fun ids(store: HistoryFileStore) = store.getEntries().map { (it as HistoryEntry).id }

    private fun worker(store: HistoryFileStore, enabled: Boolean = true) = HistorySyncWorker(
        store,
        RemoteSettingsStore(store, OkHttpClient()),
        Config { flowOf(enabled) },
        Uploader({ server.url("/api/") }, DeviceInfo(7, "android", "phone", "en-US", "test")),
    )

    private fun answer(code: Int, count: Int = 1, retryAfter: String? = null) = repeat(count) {
        server.enqueue(MockResponse().setResponseCode(code).apply { if (retryAfter != null) setHeader("Retry-After", retryAfter) })
    }

    @Before
    fun start() {
        server.start()
        file = HistoryFileSource(RuntimeEnvironment.getApplication()).invoke()
        file.delete()
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun theStoreKeepsTheNewest1000AndRewritesTheFile() {
        newStore().add(1001)
        val reread = newStore()
        assertEquals(1000, reread.getEntries().size)
        assertEquals("e2", ids(reread).first())
        assertEquals("e1001", ids(reread).last())
    }

    @Test
    fun appendedLinesSurviveAndBadLinesAreSkipped() {
        newStore().add(2)
        file.appendText("not json\n\n")
        assertEquals(listOf("e1", "e2"), ids(newStore()))
    }

    @Test
    fun appendAllRemovesTheIdsAndAnEmptyStoreHasNoFile() {
        val store = newStore()
        store.add(3)
        runBlocking { store.appendAll(listOf("e1", "e3")) }
        assertEquals(listOf("e2"), ids(newStore()))
        runBlocking { store.appendAll(listOf("e2")) }
        assertFalse(file.exists())
        assertFalse(File(file.path + ".tmp").exists())
    }

    @Test
    fun switchedOffTheQueueIsClearedAndNothingSent() {
        val store = newStore()
        store.add(3)
        assertEquals(SyncResult.OFF, runBlocking { worker(store, enabled = false).runWithLock() })
        assertTrue(store.getEntries().isEmpty())
        assertFalse(file.exists())
        assertEquals(0, server.requestCount)
    }

    @Test
    fun aRunSendsAtMost10BatchesOf50() {
        val store = newStore()
        store.add(551)
        answer(200, count = 12)
        val worker = worker(store)
        assertEquals(SyncResult.PENDING, runBlocking { worker.runWithLock() })
        assertEquals(10, server.requestCount)
        assertEquals(51, store.getEntries().size)
        val first = server.takeRequest()
        assertEquals("/api/events", first.path)
        val batch = Json.parseToJsonElement(first.body.readUtf8()).jsonObject
        assertEquals(7, batch["app_version_code"]!!.jsonPrimitive.int)
        assertEquals(50, batch["events"]!!.jsonArray.size)
        assertEquals(SyncResult.DONE, runBlocking { worker.runWithLock() })
        assertEquals(12, server.requestCount)
        assertTrue(store.getEntries().isEmpty())
    }

    @Test
    fun rejectedEntriesGoAndRetryAfterHoldsTheNextRun() {
        val store = newStore()
        store.add(120)
        answer(400)
        answer(429, retryAfter = "120")
        val worker = worker(store)
        assertEquals(SyncResult.PENDING, runBlocking { worker.runWithLock() })
        assertEquals(70, store.getEntries().size)
        assertEquals(SyncResult.PENDING, runBlocking { worker.runWithLock() })
        assertEquals(2, server.requestCount)
    }

    @Test
    fun aFailureKeepsTheEntriesAndBacksOff() {
        val store = newStore()
        store.add(5)
        answer(500)
        val worker = worker(store)
        assertEquals(SyncResult.PENDING, runBlocking { worker.runWithLock() })
        assertEquals(SyncResult.PENDING, runBlocking { worker.runWithLock() })
        assertEquals(5, store.getEntries().size)
        assertEquals(1, server.requestCount)
    }
}
