/*
 * Launches MainActivity under Robolectric over the app container's real repository. Before launch,
 * the repository's asset source gets its cache rebuilt with AppSettings that a test may change.
 * The tests then wait on the main thread for texts to appear and click by label. They check the
 * update and maintenance gates, that a dismissed notice stays gone for a fresh GateViewModel, and
 * what the start does to the upload switch and the history queue.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app-config gate over the container's asset catalogue, its config changed where a test says. */
@RunWith(RobolectricTestRunner::class)
class AppGateTest {
    private val container = (RuntimeEnvironment.getApplication() as App).container
    private val repository = container.animeRepositoryProvider.get() as AnimeRepository

    private fun startWith(change: (AppSettings) -> AppSettings = { it }): MainActivity {
        val assets = repository.api as AnimeRepository2
        val shipped = assets.buildCache()
        // Copies every part of the shipped cache except two: the settings, which pass through
        // change, and the schedule slot, which gets an empty list. This must run before the
        // activity starts so the gate reads it.
        assets.cache = with(shipped) { ReleaseScheduleIndex(change(settings), matchesSearch, dayEntries, items, recordsById, groups, catalog, emptyList<Any>(), viewOptions) }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Yields the visible texts once text is among them, so the caller can assert on the rest of
     * the screen at that moment.
     */
    private fun awaitText(activity: MainActivity, text: String) = awaitMain { Start.visibleTexts(activity).takeIf { text in it } }

    @Test
    fun aMinimumVersionAboveTheAppsAsksForTheUpdateInsteadOfTheTabs() {
        val activity = startWith { it.copy(minVersionCode = 2, latestVersionCode = 2, updateUrl = "https://example.org/app") }
        assertFalse("Home" in awaitText(activity, "This version is no longer supported. Please update the app."))
        Start.click(activity, "Update")
        assertEquals("https://example.org/app", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun anInstalledVersionCodeAbove127MeetsALowerMinimum() {
        val context = RuntimeEnvironment.getApplication()
        // Sets the installed version code to 200, so the minimum of 150 is met.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionCode = 200
        val activity = startWith { it.copy(minVersionCode = 150, latestVersionCode = 200) }
        awaitText(activity, "Home")
        assertFalse("Update" in Start.visibleTexts(activity))
    }

    @Test
    fun maintenanceShowsTheMaintenanceText() {
        val activity = startWith { it.copy(maintenance = true) }
        assertFalse("Home" in awaitText(activity, "The service is under maintenance. Please try again later."))
    }

    @Test
    fun aDismissedNoticeStaysHiddenForANewViewModel() {
        val activity = startWith()
        awaitText(activity, "Offline catalogue")
        Start.click(activity, "Dismiss")
        awaitMain { Start.visibleTexts(activity).takeIf { "Offline catalogue" !in it && "Home" in it } }
        // A second view model over the same repository and stores, built after the dismissal. A
        // null notice here shows the dismissal was kept outside the first view model.
        @Suppress("UNCHECKED_CAST")
        val next = GateViewModel(repository, container.dispatcherProvider.get() as DataStore<Preferences>, 1,
            container.taskSchedulerProvider.get() as Config, container.historySyncWorkerProvider.get() as HistorySyncWorker)
        assertNull(awaitMain { next.state.value as CardStateResult? }.notice)
    }

    @Test
    fun theStartReadsTheConfigsUploadSwitchAndTheWorkerDropsTheQueuedAppOpen() {
        startWith()
        val queue = container.historyFileStoreProvider.get() as HistoryFileStore
        val uploadSwitch = container.taskSchedulerProvider.get() as Config
        awaitMain { Unit.takeIf { queue.entries.size == 0 && !runBlocking { uploadSwitch.syncEnabled.first() } } }
    }
}
