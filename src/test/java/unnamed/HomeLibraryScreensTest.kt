/*
 * Composes the home feed and the library screen over the asset catalogue and an in-memory Room
 * database, and checks what they show and which routes taps send. The watched helper seeds history
 * rows; each Navigator wraps a RouteDispatcher that appends routes to the shared list, and the
 * home test adds a second handler for explore ids. JUnit builds a new instance per test, so each
 * test gets its own database and activity from the fields, and tearDown disposes the host before
 * closing the database. The sections test flips captured flags and recomposes the same host to
 * watch sections drop out.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.room.Room
import com.anihoshi.app.data.local.db.AppDatabase
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home feed and the library's history, composed over the asset catalogue and the database. */
@RunWith(RobolectricTestRunner::class)
class HomeLibraryScreensTest {
    /**
     * Main-thread queries are allowed because the tests call the DAO directly on the test thread,
     * as getAll does below.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).allowMainThreadQueries().build()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val routes = mutableListOf<String>()
    /**
     * Set by show; stays null if a test composes nothing, hence the safe call in tearDown.
     */
    private var host: ComposeHost? = null

    @After
    fun tearDown() {
        host?.dispose()
        db.close()
    }



    private fun show(content: (Composer) -> Unit) {
        host = ComposeHost.setContent(activity) { composer, _ -> content(composer as Composer) }
    }

    private fun texts() = Start.visibleTexts(activity)

    private fun click(text: String) = Start.click(activity, text)

    /**
     * Inserts one "sub" history row; openedAt orders the entries and decides which day they fall
     * on.
     */
    private fun watched(episodeId: Long, animeId: Long, number: Int, title: String, openedAt: Long) =
        db.historyDao().insert(WatchHistoryEntity(episodeId, animeId, number, "sub", openedAt, AnimeInfo(title.lowercase(), title, null, null, null, null, 0, 0)))

    @Test
    fun theHomeShowsTheCatalogueAndATapOpensTheShow() {
        // Episode 1023 of show 102, opened now, becomes the continue-watching entry.
        watched(1023, 102, 3, "Moonlit Bakery", System.currentTimeMillis())
        val model = HomeViewModel(repository(), db.historyDao())
        // The second handler turns its argument into "explore/<id>"; every other route reaches the
        // dispatcher as it is.
        show { HomeScreen.HomeScreen(model, Navigator(RouteDispatcher { routes.add(it) }) { routes.add("explore/$it") }, it, 0) }
        awaitMain { texts().takeIf { "Iron Lotus" in it } }
        // Hero (the season's spotlight), continue watching, latest episodes, top 10, genres and the catalogue's sections.
        assertTrue(texts().containsAll(listOf("Starlight Courier", "Continue watching", "Moonlit Bakery", "Latest episodes", "Top 10", "Action", "Airing now", "Complete series")))
        click("Moonlit Bakery")
        click("Iron Lotus")
        click("Action")
        // Because the explore handler always prefixes "explore/", "explore/1" came from the Action
        // tile and the bare "explore" from Complete series through the dispatcher; Iron Lotus
        // opens detail/103.
        click("Complete series")
        // The continue-watching card opens its episode in the player.
        assertEquals(listOf("player/1023", "detail/103", "explore/1", "explore"), routes)
    }

    @Test
    fun homeSectionsKeepTheirOrderAndDropEmptyOnes() {
        val hero = arrayListOf<Any>(HeroSectionModel(HeroItem(101, "Starlight Courier", null, 0, 8.4, null, null, 12, 4, null), null, null))
        val continueList = ContinueEntries.of(listOf(WatchHistoryEntity(1, 102, 3, "sub", 0, AnimeInfo("m", "Moonlit Bakery", null, null, null, null, 0, 0))))
        val latest = ListSource(emptyList<Any>(), false)
        val top10 = listOf(Show(103, "Iron Lotus", null))
        val airing = listOf(AiringEntry(Show(104, "Paper Dragons", null), 1, AudioFilter.SUB, null))
        val genres = listOf(HomeGenre("Action", "action"))
        val sections = listOf(HomeSection("airing", "Airing now", arrayListOf<Any>(AnimeEntry(105, "Skyward Relay", null))))
        // Both flags are read inside the content lambda, so changing one and recomposing rebuilds
        // the sections from the new value.
        var full = true
        var withExplore = true
        show {
            // When withExplore is false the navigator gets no explore handler at all.
            val navigator = Navigator(RouteDispatcher { }, if (withExplore) ({ _: Any? -> Unit }) else null)
            val content = if (full) HomeSections(true, continueList, latest, navigator, top10, airing, genres, sections, HeroBinder(hero))
            else HomeSections(false, emptyList<Any>(), latest, navigator, emptyList<Any>(), emptyList<Any>(), genres, emptyList<Any>(), HeroBinder(arrayListOf<Any>()))
            ListScope.list(null, null, content, it)
        }
        // The order check looks only at these headers and titles, ignoring every other text.
        val order = listOf("Starlight Courier", "Continue watching", "Latest episodes", "Top 10", "Airing soon", "Genres", "Airing now")
        assertEquals(order, texts().filter { it in order })
        // A hero with no air info shows its episode count alone.
        assertTrue("12 episodes" in texts())

        // Empty lists drop their sections; genres also need the explore handler. The latest header always stays.
        withExplore = false
        // recompose runs the content lambda again, now reading the changed flag.
        host!!.recompose()
        assertFalse("Genres" in texts())
        full = false
        host!!.recompose()
        // With the hero and every other list emptied, only the latest header is left.
        assertEquals(listOf("Latest episodes"), texts().filter { it in order })
    }

    @Test
    fun theHistoryIsGroupedByDayNewestFirstAndCanBeCleared() {
        val zone = ZoneId.systemDefault()
        // Noon today in the system zone, so a minute later is still today and 24 hours earlier
        // falls on the previous day.
        val today = LocalDate.now(zone).atTime(12, 0).atZone(zone).toInstant().toEpochMilli()
        val yesterday = today - 24 * 3600_000L
        watched(1011, 101, 1, "Starlight Courier", yesterday)
        watched(1021, 102, 1, "Moonlit Bakery", today)
        watched(1012, 101, 2, "Starlight Courier", today + 60_000)
        // The same zone is passed in, so the model splits days just as the timestamps were built.
        val model = LibraryViewModel(db.historyDao(), db.appDao(), zone)
        val history = awaitMain { model.historyFlow.value as? HistoryHolder }
        // Days run newest first, and within today 1012, a minute after noon, comes before 1021.
        assertEquals(listOf(listOf(1012L, 1021L), listOf(1011L)), history.days.map { day -> day.entries.map { (it as WatchHistoryEntity).episodeId } })

        show { LibraryScreen.LibraryScreen(model, Navigator(RouteDispatcher { routes.add(it) }), it, 0) }
        awaitMain { texts().takeIf { "History" in it } }
        // The tab shows its count; its list shows the actions row, then each day's header and entries.
        assertEquals("3", texts()[texts().indexOf("History") + 1])
        click("History")
        // Texts before the actions row belong to the tabs and header, so the list is read from
        // there on.
        val shown = texts().drop(texts().indexOf("Clear watch history"))
        // The newest entry leads today's group, with its episode number under its title.
        assertEquals(listOf("Clear watch history", "Today", "Starlight Courier", "Episode 2"), shown.take(4))
        assertTrue(shown.indexOf("Yesterday") > shown.indexOf("Moonlit Bakery"))

        // Clearing asks first: Cancel keeps the history, the confirmation (shown above the list) clears it.
        click("Clear watch history")
        click("Cancel")
        // Cancel leaves all three rows in the database.
        assertEquals(3, db.historyDao().getAll().size)
        click("Clear watch history")
        assertTrue("Remove all watched episodes and progress" in texts())
        click("Clear watch history")
        awaitMain { texts().takeIf { "History is empty" in it } }
        // The empty message must match an empty table, not just a hidden list.
        assertTrue(db.historyDao().getAll().isEmpty())
    }
}
