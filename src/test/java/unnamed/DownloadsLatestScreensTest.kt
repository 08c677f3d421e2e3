/*
 * Composes the downloads list, the offline player and the latest-episodes grid under Robolectric,
 * and drives them through visible text. The downloads test starts a real scheduler on an in-memory
 * database and finishes its system downloads by hand through finishDownloads. It waits for the
 * list to show each new state and then follows the opened route into the offline player. The
 * latest tests either read the asset catalogue through a view model, or feed items and load states
 * straight into the grid builder to bring up the retry row.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import android.app.Activity
import android.app.DownloadManager
import android.os.Looper
import android.view.View
import androidx.room.Room
import com.anihoshi.app.data.local.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset

/** The downloads list and the latest-episodes grid composed through ScreenBuilderTask kinds 2 and 3. */
@RunWith(RobolectricTestRunner::class)
class DownloadsLatestScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private var host: ComposeHost? = null

    @After
    fun tearDown() {
        host?.dispose()
        db.close()
    }

    private fun show(content: (Composer) -> Unit) {
        host = ComposeHost.setContent(activity) { composer, _ -> content(composer as Composer) }
    }

    private fun click(text: String) = Start.click(activity, text)

    @Test
    fun queuedDownloadIsListedAndOpensOfflineOnceFinished() {
        // Same fixed clock and unconfined dispatcher as the database test, so startDownload
        // completes inside runBlocking.
        val scheduler = DownloadScheduler(context, Dispatchers.Unconfined, DownloadConfig(UrlPolicy()), db.appDao(),
            Clock.fixed(Instant.parse("2024-05-01T10:00:00Z"), ZoneOffset.UTC), GlobalScope)
        val started = runBlocking { scheduler.startDownload(DownloadsDatabaseTest.query("https://cdn.example/1.mp4"), Plan(101L, DownloadsDatabaseTest.SHOW, 1)) }
        assertEquals(StartResult.STARTED, started)
        val opened = ArrayList<Any?>()
        // The route callback appends each route to opened.
        show { composer -> pf.e({ Unit }, { route, _ -> opened += route; Unit }, DownloadsViewModel(scheduler), composer, 0) }
        // The system has reported nothing on the new download yet: it is listed as queued.
        awaitMain { Start.visibleTexts(activity).takeIf { "Episode 1 · SUB · Queued" in it } }

        // The system statuses change outside the database, so finishDownloads is what moves the
        // row from Queued to Downloaded.
        finishDownloads(db, scheduler)
        val texts = awaitMain { Start.visibleTexts(activity).takeIf { "Episode 1 · SUB · Downloaded" in it } }
        // The summary header, the row, then the folder entry.
        val order = listOf("1 download · 0 MB", "Star Drift", "Episode 1 · SUB · Downloaded", "Open downloads folder").map(texts::indexOf)
        // A missing text gives -1, which would still sort to the front, so the next line checks
        // that every text was found.
        assertEquals(order.sorted(), order)
        assertTrue(order.all { it >= 0 })
        click("Star Drift")
        // The route carries the group id and category as offline/101/sub.
        assertEquals(listOf("offline/101/sub"), opened)

        // The route's offline player finds the finished download's file and shows it under its title.
        host?.dispose()
        // The handle's keys match the route's parts: group 101 and category sub.
        val offline = sa3(SavedStateHandle(mapOf("groupId" to 101L, "category" to "sub")), db.appDao(), scheduler)
        show { composer -> MediaUtils.offlinePlayerScreen({ Unit }, offline, composer, 1) }
        // Waits for both the ready state and the title line, which is built from the show, the
        // episode number and the category.
        awaitMain { Start.visibleTexts(activity).takeIf { offline.f.value is OfflineReady && "Star Drift · Episode 1 · Sub" in it } }
    }

    @Test
    fun latestGridShowsTheCataloguesLatestEpisodesAndOpensThem() {
        // Reads the catalogue from the app's assets, with no server involved.
        val model = LatestFeedViewModel(AnimeRepository2(AppContext(context), Json.Default, Dispatchers.IO), DtoMapper())
        val episodes = ArrayList<Any?>()
        val shows = ArrayList<Any?>()
        show { composer ->
            MediaUtil.renderLatestEpisodesSection({ Unit }, { episodes += it; Unit }, { shows += it; Unit }, model, composer, 0)
        }

        // Waits until Iron Lotus is shown before checking all four shows together.
        val texts = awaitMain { Start.visibleTexts(activity).takeIf { "Iron Lotus" in it } }
        assertTrue(texts.containsAll(listOf("Latest episodes", "Starlight Courier", "Moonlit Bakery", "Skyward Relay", "Iron Lotus")))
        // The catalogue's latest fit one page, so the loader marks the end: no next page is asked.
        assertTrue((model.items.c().c as lp2).endOfPaginationReached)
        // The show card opens show 101 and its episode line opens episode 1014, each through its
        // own callback.
        click("Starlight Courier")
        click("Episode 4")
        assertEquals(listOf(101L), shows)
        assertEquals(listOf(1014L), episodes)
    }

    @Test
    fun failedNextPageEndsTheGridWithRetry() {
        val items = ej2()
        // One card is appended so the grid has content before the error arrives.
        items.append(listOf(LatestEpisode(Episode(1014L, 4, null, false), AnimeCard(101L, "Starlight Courier", null, null, null, null, null, 0, 0, null))))
        var retried = 0
        // onRetry counts its calls so the Retry click can be checked.
        items.onRetry = { retried++; Unit }
        val open: (Any?) -> Unit = { }
        show { composer ->
            val grid = ag2()
            // Kind 3 builds the latest-episodes grid; the format turns episode number 4 into
            // Episode 4.
            ScreenBuilderTask(items, open, "Episode %s", open, "show", 3.toByte()).invoke(grid)
            grid.compose(composer)
        }
        // No error has been set yet, so there is no Retry.
        assertTrue("Retry" !in Start.visibleTexts(activity))

        // The second load state carries a network ApiCallException, so the grid ends with the
        // network message and Retry.
        items.setLoadStates(lp2.COMPLETE, jp2(ApiCallException(NetworkError)))
        val texts = awaitMain { Start.visibleTexts(activity).takeIf { "Retry" in it } }
        // Comparing the exact list shows nothing else is on screen: card title, episode label,
        // message, then the button.
        assertEquals(listOf("Starlight Courier", "Episode 4", "No connection. Check your network and try again.", "Retry"), texts)
        click("Retry")
        assertEquals(1, retried)
    }

    companion object {
        /** A media file with no samples (a WAV header) for each downloaded file: no server here serves the episodes' video. */
        private val SILENT = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(0).array()

        /**
         * Does the system's part for every download in the table (DownloadManager runs none under Robolectric): marks it
         * successful, puts its file where DownloadManager would, and has the downloads list read the states again.
         */
        @JvmStatic
        fun finishDownloads(db: AppDatabase, scheduler: DownloadScheduler) {
            // Robolectric's shadow of the app's DownloadManager, whose requests hold the statuses
            // the scheduler queries.
            val downloads = Shadow.extract<ShadowDownloadManager>(RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java))
            for (row in rq0.D(db, true, false, StoreQuery(4.toByte())) as List<Row>) {
                Shadow.extract<ShadowDownloadManager.ShadowRequest>(downloads.getRequest(row.downloadId)).setStatus(DownloadManager.STATUS_SUCCESSFUL)
                // getValue fails if the id has no entry; the parent folders are created first,
                // since nothing has written to that path yet.
                File(Uri.parse(scheduler.queryDownloads(arrayListOf(row.downloadId)).getValue(row.downloadId).uri).path!!).apply { parentFile!!.mkdirs() }.writeBytes(SILENT)
            }
            // The database rows did not change, so the tracker is told by table name to wake the
            // observers of downloads.
            db.invalidationTracker.notifyObserversByTableNames("downloads")
        }
    }
}
