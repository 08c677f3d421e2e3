/*
 * Composes the show-detail body and the schedule screen under Robolectric, over an in-memory Room
 * database and the asset catalogue, and drives them through visible text and clicks. Each test
 * builds its view model and waits on the main thread until the model's state is loaded. It then
 * composes the screen into a host and checks the texts, or records the ids the callbacks receive.
 * The detail tests also follow the chosen list status down to the library row in the database.
 * tearDown disposes the host before closing the database.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.anihoshi.app.data.local.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The detail and schedule screens composed over the asset catalogue. */
@RunWith(RobolectricTestRunner::class)
class DetailScheduleScreensTest {
    @get:Rule
    val folder = TemporaryFolder()
    /**
     * Main-thread queries are allowed because the tests read the DAOs directly from the test
     * thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).allowMainThreadQueries().build()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Set by show and disposed in tearDown; it stays null if a test composed nothing.
     */
    private var host: ComposeHost? = null

    @After
    fun tearDown() {
        host?.dispose()
        db.close()
    }



    private fun show(content: (Composer) -> Unit) {
        // Overwrites host, so only the latest host is disposed in tearDown.
        host = ComposeHost.setContent(activity) { composer, _ -> content(composer as Composer) }
    }

    /** Clicks the view tagged text, or else the clickable view around the text. */
    private fun click(text: String) = Start.click(activity, text)

    /**
     * Ids passed to the detail's two open callbacks, in click order; the schedule test keeps its
     * own list.
     */
    private val opened = mutableListOf<Any?>()

    /** The detail body (ComposeHelpers.ShowPlayerBody) of show 101 once its episodes loaded, with the callbacks ShowTopScreenContent builds. */
    private fun showDetail(): AnimeDetailViewModel {
        // The saved-state handle carries animeId 101, the show every detail test checks.
        val model = AnimeDetailViewModel(
            SavedStateHandle(mapOf("animeId" to 101L)), repository(), DetailDispatcher(db.historyDao(), Dispatchers.IO),
            UnnamedCallback(db.appDao(), Dispatchers.IO), AudioTrackPreference(preferencesIn(folder)),
        )
        // Waits first for the show and then for the loaded episode content, because the body needs
        // both before it is composed.
        val detail = awaitMain { model.currentAnime() }
        awaitMain { (model.mutableState.value as DetailState).content as? Loaded }
        // Both open callbacks append their argument to opened and return Unit.
        val record = { id: Any? -> Unit.also { opened += id } }
        val callbacks = ChildContentProvider(
            record, record, SuspendAction(1, model, AnimeDetailViewModel::class.java, "selectRange", "selectRange(I)V", 0, 1.toByte()),
            ActionAdapter(0, model, AnimeDetailViewModel::class.java, "reload", "reload()V", 0, 1.toByte()),
            SuspendAction(1, model, AnimeDetailViewModel::class.java, "setCompactEpisodes", "setCompactEpisodes(Z)V", 0, 2.toByte()),
            SuspendAction(1, model, AnimeDetailViewModel::class.java, "setListStatus", "setListStatus(LibraryStatus)V", 0, 3.toByte()),
            SuspendAction(1, model, AnimeDetailViewModel::class.java, "selectAudio", "selectAudio(Audio)V", 0, 4.toByte()),
        )
        show { composer ->
            val state = model.mutableState.value as DetailState
            ComposeHelpers.ShowPlayerBody(AnimeHolder(detail), state, LazyLists.rememberListState(composer), callbacks, composer, 0)
        }
        return model
    }

    @Test
    fun detailShowsTheShowAndItsEpisodesAndSavesTheChosenList() {
        val model = showDetail()
        val texts = Start.visibleTexts(activity)
        val synopsis = model.currentAnime()!!.description!!
        assertTrue(texts.containsAll(listOf("Starlight Courier", synopsis, "Add to list", "Ep 1", "Ep 4")))

        // Episode 2's row passes id 1012 to the open callback.
        click("Ep 2")
        assertEquals(listOf<Any?>(1012L), opened)
        // Clicking List turns compact episodes off. The test waits until the model holds false and
        // recomposes by hand, after which the full rows show episode titles.
        click("List")
        awaitMain { (model.mutableState.value as DetailState).compactEpisodes?.takeIf { !it } }
        host!!.recompose()
        assertTrue(Start.visibleTexts(activity).containsAll(listOf("Episode 3", "Cargo Without a Name")))

        // Opens the list-status picker by its tag and picks Completed. The row is written off the
        // test thread, so the wait polls the DAO until the row has a status.
        click("detail_list")
        click("Completed")
        val row = awaitMain { db.appDao().getLibraryEntry(101L)?.takeIf { it.status != null } }
        assertEquals("completed", row.status)
        // The new row keeps the show's sub and dub counts.
        assertEquals(model.currentAnime()!!.subCount to model.currentAnime()!!.dubCount, row.anime.subCount to row.anime.dubCount)
        awaitMain { (model.mutableState.value as DetailState).libraryEntry }
        host!!.recompose()
        assertTrue(Start.visibleTexts(activity).contains("Completed"))
    }

    @Test
    fun detailRowsRunHeaderActionsNextEpisodePlotGenresInfoThenEpisodes() {
        val model = showDetail()
        val texts = Start.visibleTexts(activity)
        val rows = listOf("Starlight Courier", "Add to list", "Episode 5 airs", model.currentAnime()!!.description!!, "Action", "Details", "Episodes", "Ep 1")
        // startsWith lets a row match text that goes on past its start, such as the next-episode
        // line; a missing row gives -1 and fails the check below.
        val at = rows.map { row -> texts.indexOfFirst { it.startsWith(row) } }
        // Ascending indices mean the rows appear in this order; on failure the message prints the
        // positions and the texts.
        assertTrue("$at in $texts", at.all { it >= 0 } && at == at.sorted())
        // The show has one season, so no season row.
        assertTrue("Seasons" !in texts)
    }

    @Test
    fun scheduleShowsTheChosenDayAndTheDubFilterNarrowsIt() {
        // The clock is the system's, so the test reads Monday's date back from the loaded state
        // instead of computing it.
        val model = ScheduleViewModel(repository(), java.time.Clock.systemUTC())
        val opened = mutableListOf<Any?>()
        val actions = object : ScheduleActions {
            override fun invoke(p1: Any?): Any? = Unit.also { opened += p1 }
        }
        show { composer -> ScheduleScreen.renderScheduleScreen(actions, model, composer, 1) }
        awaitMain { model.uiState.value as? LoadedStatus<*> }
        // Idles the main looper so the composition shows the loaded state before anything is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle()

        click("schedule_day_monday")
        val monday = ((model.uiState.value as LoadedStatus<*>).value as ScheduleData).days[0].date
        val texts = Start.visibleTexts(activity)
        // Monday lists two Starlight Courier episodes, and Moonlit Bakery is not among them.
        assertTrue(texts.contains(ScheduleScreen.DATE_FORMATTER.format(monday) + " \u00b7 2 episodes"))
        assertEquals(2, texts.count { it == "Starlight Courier" })
        assertTrue("Moonlit Bakery" !in texts)

        click("schedule_filter_dub")
        val dubbed = Start.visibleTexts(activity)
        // With the dub filter on, one Monday episode remains: Ep 2 stays and Ep 5 drops out.
        assertTrue(dubbed.contains(ScheduleScreen.DATE_FORMATTER.format(monday) + " \u00b7 1 episode"))
        assertTrue(dubbed.contains("Ep 2") && "Ep 5" !in dubbed)

        click("Starlight Courier")
        // Clicking the show opens it by its id, 101.
        assertEquals(listOf<Any?>(101L), opened)
    }
}
