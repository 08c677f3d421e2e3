package unnamed

import android.os.Looper
import android.view.View
import androidx.room.Room
import com.anihoshi.app.data.local.db.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings screen's playback rows (SettingsSection kind 0) and data rows (SettingsContentRenderer) over an in-memory database. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private val activity = controller.get()

    @After
    fun tearDown() {
        db.close()
    }

    private fun showSettings() {
        val store = (app as App).container.settingsStoreProvider.get() as SettingsStore
        val model = SettingsViewModel(db.historyDao(), store, folder.newFolder("images"))
        // The screen under the activity, which owns the view models the screen asks for (the playback section's).
        activity.root = { composer: Any?, _: Any? ->
            ComposeHelpers.SettingsScreen(ChildContent(null, null, 4.toByte()), { Unit }, { Unit }, model, composer as Composer, 1)
            Unit
        }
        controller.setup()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tagged(tag: String): View = activity.window.decorView.findViewWithTag(tag)

    @Test
    fun clearingHistoryEmptiesTheWatchHistoryTable() {
        val anime = AnimeInfo("star-drift", "Star Drift", null, "tv", 2024, "https://img.example/7.jpg", 12, 3)
        db.historyDao().insert(WatchHistoryEntity(701L, 7L, 1, "sub", 2000L, anime))
        showSettings()
        val row = tagged("settings_clear_history")
        assertTrue(row.hasOnClickListeners())
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val ok = Start.find(activity.window.decorView, app.getString(android.R.string.ok)) ?: fail("no confirm button")
        var button = ok as View
        while (!button.isClickable && button.parent is View) button = button.parent as View
        button.performClick()
        val end = System.currentTimeMillis() + 10_000
        while (db.historyDao().count() > 0 && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals(0, db.historyDao().count())
    }

    @Test
    fun theClearHistoryRowIsDisabledWithoutHistory() {
        showSettings()
        assertFalse(tagged("settings_clear_history").hasOnClickListeners())
        assertTrue(tagged("settings_clear_cache").hasOnClickListeners())
    }

    @Test
    fun thePlaybackRowsSetTheDefaultAudioAndAutoPlayThePlayerReads() {
        showSettings()
        Start.click(activity, "Dub")
        Start.click(activity, "Auto-play")
        // What the player reads: the default audio (AudioTrackPreference) and auto-play (PlayerPrefs).
        val preference = (app as App).container.audioTrackPreferenceProvider.get() as AudioTrackPreference
        awaitMain { runBlocking { preference.audioState.first() }.takeIf { it == Category.DUB } }
        awaitMain { runBlocking { PlayerPrefs(preference).autoPlay.first() }.takeIf { !it } }
        awaitMain { Start.visibleTexts(activity).takeIf { "Episodes open in Dub unless you chose another audio for the show" in it && "The next episode waits for you to press play" in it } }
    }
}
