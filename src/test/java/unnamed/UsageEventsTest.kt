/*
 * Tests a history store that keeps events as lines in one file, and the worker that uploads them
 * to a local mock server. Each test starts the server and deletes the history file first, so every
 * store begins empty. The store tests build fresh stores over that file, so a second store shows
 * what the first one wrote. The worker tests point the container's base URL at the server and set
 * the events switch before they get the worker. They queue one scripted response per expected
 * request, then check the result of each run, the queue size and how many requests the server
 * received.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The history file store and the upload worker (the container's, its base URL override a server on loopback). */
@RunWith(RobolectricTestRunner::class)
class UsageEventsTest {
    private val server = MockWebServer()
    private lateinit var file: File

    /**
     * Each call builds a new store over the same file, so reading through a second store tests
     * what was written to disk.
     */
    private fun newStore() = HistoryFileStore(HistoryFileSource(RuntimeEnvironment.getApplication()), mm0(Dispatchers.IO))

    /**
     * Appends entries e1 to eN with timestamps 0 to N-1, so an id shows its position in the order
     * of appends.
     */
    private fun HistoryFileStore.add(count: Int) = repeat(count) { append(HistoryEntry("e${it + 1}", "open", it.toLong())) }

    private fun ids(store: HistoryFileStore) = store.getEntries().map { (it as HistoryEntry).id }

    private val container = (RuntimeEnvironment.getApplication() as App).container
    /**
     * Lazy, so the container's own store is fetched only when a test first uses it, after start()
     * has deleted the file.
     */
    private val queue by lazy { container.historyFileStoreProvider.get() as HistoryFileStore }

    /** Stores the loopback server as the base URL override, with what edit adds. */
    private fun useServer(edit: (MutablePreferences) -> Unit = {}) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (container.dispatcherProvider.get() as DataStore<Preferences>).edit {
            // The mock server's URL is on loopback, so requests go to paths under /api/ such as
            // /api/config and /api/events.
            it[BaseUrlResolver.baseUrlOverrideKey] = server.url("/api/").toString()
            edit(it)
        }
    }

    /** The container's worker, the events switch set to enabled. */
    private fun worker(enabled: Boolean = true): HistorySyncWorker {
        // The switch is written before the worker is fetched, so the run reads the enabled value
        // the test asked for.
        useServer { it[TaskScheduler.SYNC_ENABLED] = enabled }
        return container.historySyncWorkerProvider.get() as HistorySyncWorker
    }

    /**
     * The server answers requests in the order the responses were queued, one response per
     * request.
     */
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
        // Of the 1001 entries only the newest 1000 stay, so e1 is dropped, the reread list starts
        // at e2 and ends at e1001.
        newStore().add(1001)
        val reread = newStore()
        assertEquals(1000, reread.getEntries().size)
        assertEquals("e2", ids(reread).first())
        assertEquals("e1001", ids(reread).last())
    }

    @Test
    fun appendedLinesSurviveAndBadLinesAreSkipped() {
        newStore().add(2)
        // A line that is not JSON and an empty line follow the two entries; the reread store skips
        // both and keeps e1 and e2.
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
        // Removing the last id leaves no history file, and the check on the .tmp name shows that
        // no temporary file is left either.
        assertFalse(file.exists())
        assertFalse(File(file.path + ".tmp").exists())
    }

    @Test
    fun fromTheStartTheAppOpenReachesTheEventsPathWhenTheConfigTurnsEventsOn() {
        val batches = CopyOnWriteArrayList<String>()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/api/config" -> MockResponse().setBody("""{"ok":true,"data":{"events_enabled":true}}""")
                "/api/events" -> MockResponse().also { batches += request.body.readUtf8() }
                else -> MockResponse().setResponseCode(404)
            }
        }
        useServer()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Waits until a batch has reached the server and the queue is empty, so the entry counts
        // as sent and no longer stored.
        val batch = Json.parseToJsonElement(awaitMain { batches.firstOrNull()?.takeIf { queue.entries.isEmpty() } }).jsonObject
        // The batch holds one event, app_open, which was logged when the activity was launched.
        assertEquals("app_open", batch["events"]!!.jsonArray.single().jsonObject["name"]!!.jsonPrimitive.content)
    }

    @Test
    fun theStoreFollowsTheEventsSwitchAndSwitchedOffTheQueueIsClearedAndNothingSent() {
        val settings = container.settingsStoreProvider.get() as SettingsStore
        settings.logEvent("open", null)
        awaitMain { queue.entries.singleOrNull() }
        val worker = worker(enabled = false)
        // Turning the switch off disables the settings and clears the entry logged above, so the
        // next logEvent stores nothing.
        awaitMain { Unit.takeIf { !settings.enabled && queue.entries.isEmpty() } }
        settings.logEvent("open", null)
        assertTrue(queue.entries.isEmpty())
        queue.add(3)
        // With events off, the run returns OFF, clears the queue, deletes the file and sends no
        // request.
        assertEquals(SyncResult.OFF, runBlocking { worker.runWithLock() })
        assertTrue(queue.entries.isEmpty())
        assertFalse(file.exists())
        assertEquals(0, server.requestCount)
    }

    @Test
    fun aRunSendsAtMost10BatchesOf50() {
        queue.add(551)
        answer(200, count = 12)
        val worker = worker()
        // At 50 entries per batch and 10 batches per run, the first run sends 500 entries and
        // leaves 51, so it returns PENDING.
        assertEquals(SyncResult.PENDING, runBlocking { worker.runWithLock() })
        assertEquals(10, server.requestCount)
        assertEquals(51, queue.entries.size)
        val first = server.takeRequest()
        assertEquals("/api/events", first.path)
        val batch = Json.parseToJsonElement(first.body.readUtf8()).jsonObject
        assertEquals(1, batch["app_version_code"]!!.jsonPrimitive.int)
        assertEquals(50, batch["events"]!!.jsonArray.size)
        // The second run sends a batch of 50 and then one of 1, bringing the total to 12 requests
        // and emptying the queue.
        assertEquals(SyncResult.DONE, runBlocking { worker.runWithLock() })
        assertEquals(12, server.requestCount)
        assertTrue(queue.entries.isEmpty())
    }

    @Test
    fun rejectedEntriesGoAndRetryAfterHoldsTheNextRun() {
        queue.add(120)
        answer(400)
        answer(429, retryAfter = "120")
        val worker = worker()
        // The 400 drops the first 50 entries, leaving 70; the 429 on the next batch ends the run
        // with PENDING.
        assertEquals(SyncResult.PENDING, runBlocking { worker.runWithLock() })
        assertEquals(70, queue.entries.size)
        // Retry-After holds this run, so no new request is made and the count stays at 2.
        assertEquals(SyncResult.PENDING, runBlocking { worker.runWithLock() })
        assertEquals(2, server.requestCount)
    }

    @Test
    fun aFailureKeepsTheEntriesAndBacksOff() {
        queue.add(5)
        answer(500)
        val worker = worker()
        assertEquals(SyncResult.PENDING, runBlocking { worker.runWithLock() })
        // After the 500, the backoff keeps the second run from sending anything, so all 5 entries
        // stay and only one request was made.
        assertEquals(SyncResult.PENDING, runBlocking { worker.runWithLock() })
        assertEquals(5, queue.entries.size)
        assertEquals(1, server.requestCount)
    }
}
