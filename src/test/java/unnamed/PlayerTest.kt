/*
 * Tests PlayerViewModel built by player() from working parts: an in-memory Room database, the
 * asset-backed AnimeRepository2 catalogue or a delegating AnimeApi that overrides one call, a
 * DataStore-backed AudioTrackPreference, a real ExoPlayer inside CommandSink, and a SettingsStore
 * whose logEvent appends to events. Catalogue reads run on the IO dispatcher, so awaitLoaded and
 * awaitMain idle the main looper until the view model reaches the state a test expects. The tests
 * check stream and audio choice, logged events, watch-history rows, the mapping from errors to
 * event codes and the per-show audio preference. The last two render the Compose player screen
 * with showPlayer and drive it with clicks through clickUntilShown.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.SavedStateHandle
import androidx.media3.exoplayer.ExoPlayer
import androidx.room.Room
import com.anihoshi.app.data.local.db.AppDatabase
import java.io.File
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The streaming player's view model over the asset-backed catalogue, its error mapping and the audio preference. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    /**
     * The temporary folder holds the file of the audio DataStore.
     */
    @get:Rule
    val folder = TemporaryFolder()

    val context = RuntimeEnvironment.getApplication()
    val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    val events = ArrayList<Pair<String, Any?>>()
    /**
     * Overriding logEvent captures each analytics event as a name and params pair, which the tests
     * inspect with events.single().
     */
    val settings = object : SettingsStore(null, Config { emptyFlow() }, CoroutineScope(Dispatchers.IO)) {
        override fun logEvent(name: String, params: Any?) {
            events.add(name to params)
        }
    }
    val catalogue = AnimeRepository2(AppContext(context), Json, Dispatchers.IO)
    /**
     * One MutableStateFlow backs both methods, so the available and the selected languages are
     * always the same English-only set.
     */
    val languages: MutableStateFlow<LanguageSet> = MutableStateFlow(LanguageSet(listOf("en")))
    val preferences = object : UserPreferences {
        override fun getAvailableLanguages(): LanguageSet = languages.value
        override fun getLanguages(): MutableStateFlow<LanguageSet> = languages
    }

    @After
    fun tearDown() = db.close()

    /**
     * lazy delays the file lookup until a test body runs, because the TemporaryFolder rule creates
     * its root only after the instance is constructed, and folder.root throws before then.
     */
    val audio by lazy { AudioTrackPreference(PreferenceDataStoreFactory.create { File(folder.root, "player.preferences_pb") }) }

    fun player(api: AnimeApi, episodeId: Long, downloads: DownloadScheduler? = null): PlayerViewModel {
        // Each view model gets its own ExoPlayer, which the tests reach through
        // viewModel.commandSink.player.
        val exoPlayer = ExoPlayer.Builder(context).build()
        // The episode id goes into SavedStateHandle the way navigation arguments would;
        // Dispatchers.Main runs on the Robolectric main looper, so view-model work moves only when
        // that looper is idled.
        return PlayerViewModel(
            SavedStateHandle(mapOf("episodeId" to episodeId)), AnimeRepository(api, DtoMapper(), preferences) { },
            ProgressRepository(db.historyDao(), Dispatchers.IO), audio, Clock.systemUTC(), CommandSink(exoPlayer, downloads),
            settings, Dispatchers.Main, Dispatchers.IO, HistoryStore(),
        )
    }

    /** Runs the main looper until the episode is loaded (the catalogue reads on the IO dispatcher). */
    fun awaitLoaded(viewModel: PlayerViewModel): PlaybackData {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val content = viewModel.uiState.value.content
            // Only Ready content ends the wait; loading or error states keep polling until the
            // 10-second deadline, whose message shows the last state.
            if (content is PlayerContentState.Ready) return content.data
            Thread.sleep(10)
        }
        throw AssertionError("not loaded: " + viewModel.uiState.value)
    }

    @Test
    fun openingAnEpisodePlaysItsStreamFromTheCatalogue() {
        // Episode 1012 is the second episode of show 101, as the assertions below confirm.
        val viewModel = player(catalogue, 1012L)
        val data = awaitLoaded(viewModel)
        assertEquals("Starlight Courier", data.details.show.title)
        assertEquals(2, data.details.episode.number)
        // Episode 2 of a show with 4 sub and 2 dub episodes offers both; the default audio is SUB.
        assertEquals(listOf(Category.SUB, Category.DUB), data.streams!!.streams.map { it.language })
        assertEquals(Category.SUB, data.audioLanguage)
        assertEquals("https://127.0.0.1/fake/media/sample.mp4", data.url)
        // The chosen stream URL is the one handed to ExoPlayer as its current media item.
        assertEquals(data.url, viewModel.commandSink.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // The key combines show id, episode id, quality and the audio code in lower case.
        assertEquals(PlaybackKey(101L, 1012L, "720p", "sub"), viewModel.currentItem)
        // play_start names the show and the episode, in a new session.
        val (name, params) = events.single()
        assertEquals("play_start", name)
        assertEquals(1012L, (params as EventParams).episodeId)
        assertNotNull(viewModel.positionTicker.sessionId)
        // The episode list of the show loads beside it, and the opened episode is in the watch history.
        val episodes = awaitMain { viewModel.uiState.value.episodes as? EpisodeListState.Loaded }
        assertEquals(4, episodes.episodes.size)
        val deadline = System.currentTimeMillis() + 10_000
        // The history row is written on the IO dispatcher, so the test polls the DAO for up to 10
        // seconds before asserting.
        while (db.historyDao().getEpisodeIds(101L).isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals(listOf(1012L), db.historyDao().getEpisodeIds(101L))
    }

    @Test
    fun aFailedStreamLoadIsReportedWithItsErrorCode() {
        // Each case pairs an error with the code it should log. An HTTP-style server code is
        // upper-cased (http_503 becomes HTTP_503), a rate limit becomes HTTP_429, another server
        // code becomes SERVER, and a validation error becomes UNKNOWN.
        val cases = listOf(
            NetworkError to "NETWORK",
            RateLimitedError(30) to "HTTP_429",
            ServerError("http_503") to "HTTP_503",
            ServerError("E_BROKEN") to "SERVER",
            ValidationError("bad id") to "UNKNOWN",
        )
        for ((error, code) in cases) {
            // events is shared across iterations, so it is cleared for single() to see only this
            // case's event.
            events.clear()
            // Kotlin delegation forwards every call to the catalogue except getStreamSources,
            // which fails with the case's error.
            val failing = object : AnimeApi by catalogue {
                override suspend fun getStreamSources(id: Long): ApiResult<ViewOptions> = ApiError(error)
            }
            // Episode 4 has sub only: with the failure the panel keeps SUB as the audio.
            val data = awaitLoaded(player(failing, 1014L))
            // A stream failure keeps the content Ready and carries the error in failure with no
            // URL, instead of replacing the screen.
            assertEquals(error, data.failure)
            assertEquals(Category.SUB, data.audioLanguage)
            assertNull(data.url)
            val (name, params) = events.single()
            assertEquals("play_error", name)
            assertEquals(code, (params as EventParams).errorCode)
        }
        // A show card that cannot be fetched fails the episode with that error.
        val noCard = object : AnimeApi by catalogue {
            // Failing the show card makes the whole content an ErrorScreen, which never becomes
            // Ready, so the test waits with awaitMain and as? instead of awaitLoaded.
            override suspend fun fetchItem(id: Long): Any? = throw ApiCallException(NetworkError)
        }
        val model = player(noCard, 1012L)
        assertEquals(ErrorScreen(NetworkError), awaitMain { model.uiState.value.content as? ErrorScreen })
    }

    @Test
    fun theAudioChoiceIsStoredPerShowAndFallsBackToTheDefault() = runBlocking {
        // With nothing stored, the per-show read gives null while the default flow gives SUB.
        assertNull(audio.readAudioPreference(101L))
        assertEquals(Category.SUB, audio.audioState.first())
        // Per-show choices live under audio_ followed by the show id; the cast is needed because
        // the updatePreference lambda is typed loosely.
        audio.updatePreference { (it as MutablePreferences)[stringPreferencesKey("audio_101")] = "dub" }
        audio.updatePreference { (it as MutablePreferences)[AudioTrackPreference.DEFAULT_AUDIO_KEY] = "dub" }
        assertEquals(Category.DUB, audio.readAudioPreference(101L))
        // The choice for show 101 does not carry over to show 102, which still reads null rather
        // than the default.
        assertNull(audio.readAudioPreference(102L))
        assertEquals(Category.DUB, audio.audioState.first())
        // The player takes the stored choice when the episode offers it.
        assertEquals(Category.DUB, awaitLoaded(player(catalogue, 1011L)).audioLanguage)
    }

    fun showPlayer(viewModel: PlayerViewModel): Activity {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComposeHost.setContent(activity) { composer, _ ->
            (composer as Composer).startProviders(arrayOf(x9.b.provides(activity), x9.a.provides(activity.resources.configuration)))
            // The four callbacks ignore their calls, and changed is passed as 1.
            MediaUtils.playerScreen({ Unit }, { _: Any? -> Unit }, { Unit }, { _: Any?, _: Any? -> Unit }, viewModel, composer, 1)
            composer.endProviders()
            Unit
        }
        // Idling once lets the first composition finish before the caller reads texts.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Clicks the text and waits until the screen shows expected. */
    fun clickUntilShown(activity: Activity, text: String, expected: String) {
        // The click is sent first, then the screen is polled for up to 10 seconds; the final
        // assertion lists the visible texts if expected never appears.
        Start.click(activity, text)
        val deadline = System.currentTimeMillis() + 10_000
        while (expected !in Start.visibleTexts(activity) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(Start.visibleTexts(activity).toString(), expected in Start.visibleTexts(activity))
    }

    @Test
    fun thePlayerScreenShowsTheEpisodeWithItsNeighboursServersAudioAndEpisodes() {
        val viewModel = player(catalogue, 1012L)
        awaitLoaded(viewModel)
        val activity = showPlayer(viewModel)
        val texts = Start.visibleTexts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Starlight Courier", "Episode 2 · Sub", "‹ Previous", "Next ›", "Server 1", "Sub", "Dub", "Info")))
        // The episode list of the show is there, the opened episode among them.
        assertTrue(texts.toString(), texts.any { it.startsWith("Episode 4") })
        // Episode 2 has both neighbours; episode 4, the last, has no next.
        val root = activity.window.decorView
        // A neighbour button counts as enabled when it has a click listener.
        assertTrue(Start.find(root, "‹ Previous").hasOnClickListeners() && Start.find(root, "Next ›").hasOnClickListeners())
        // Choosing another episode reloads the same view model, which then reports episode 4.
        Start.click(activity, "Episode 4 · Signal Lost")
        assertEquals(4, awaitLoaded(viewModel).details.episode.number)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Start.find(root, "‹ Previous").hasOnClickListeners())
        // Episode 4 is the last one, so Next gets no listener while Previous keeps its own.
        assertFalse(Start.find(root, "Next ›").hasOnClickListeners())
    }

    @Test
    fun aStartedDownloadAndASentReportAreToldOnTheScreen() {
        // Dispatchers.Unconfined starts the scheduler's work right in the calling thread, so the
        // download starts during the click.
        val downloads = DownloadScheduler(context, Dispatchers.Unconfined, DownloadConfig(UrlPolicy()), db.appDao(), Clock.systemUTC(), GlobalScope)
        val viewModel = player(catalogue, 1012L, downloads)
        awaitLoaded(viewModel)
        val activity = showPlayer(viewModel)
        // Download opens a choice, Start download confirms it with the audio label, and Report
        // opens a dialog whose reason other sends the report.
        clickUntilShown(activity, "Download", "Start download")
        clickUntilShown(activity, "Start download", "Download started (Sub)")
        clickUntilShown(activity, "Report", "other")
        clickUntilShown(activity, "other", "Report sent. Thank you!")
        // The dialog closes after a successful send, so its reason is gone from the screen.
        assertFalse(Start.visibleTexts(activity).contains("other"))
        // A report the server cannot take shows the error, and the dialog stays open to send again.
        val refusing = object : AnimeApi by catalogue {
            // submitReport throwing ApiCallException(NetworkError) makes the dialog show the
            // network text.
            override suspend fun submitReport(episodeId: Long, report: ReportForm): Any? = throw ApiCallException(NetworkError)
        }
        // also waits for the load before the screen is shown, so the Report button is there to
        // click.
        val refused = showPlayer(player(refusing, 1012L).also { awaitLoaded(it) })
        clickUntilShown(refused, "Report", "other")
        clickUntilShown(refused, "other", "No connection. Check your network and try again.")
        assertTrue(Start.visibleTexts(refused).contains("other"))
    }
}
