/*
 * Drives the explore screen and the search pieces under Robolectric against the catalogue read
 * from assets. recordingRepository sends each catalogue call through a reflective proxy that also
 * logs every getAnimeCards filter, so tests can check what the view model asked the catalogue for.
 * exploreScreen composes the screen over that repository, and search types into the bar through
 * the real views. Screen tests wait on visible texts and idle the main looper after each click
 * before reading again. The query-rule and recent-search tests call the repository, a coroutine
 * and a preferences store directly, with no screen.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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

/** Explore (its query and genres) and search (the query rule, recent searches, the suggestion list on screen). */
@RunWith(RobolectricTestRunner::class)
class ExploreSearchTest {
    @get:Rule
    val folder = TemporaryFolder()


    /** The asset catalogue; calls of getAnimeCards also hand their filter to requests. */
    private fun recordingRepository(requests: MutableList<SearchFilterDto> = mutableListOf()): AnimeRepository {
        // Every proxied call is forwarded to this object, so the screen sees the asset catalogue
        // unchanged.
        val assets = AnimeRepository2(AppContext(RuntimeEnvironment.getApplication()), Json.Default, Dispatchers.IO)
        // A dynamic proxy over the AnimeApi interface: each call is invoked by reflection on
        // assets with the same arguments.
        val api = Proxy.newProxyInstance(AnimeApi::class.java.classLoader, arrayOf(AnimeApi::class.java), InvocationHandler { _, method, args ->
            if (method.name == "getAnimeCards") synchronized(requests) { requests.add(args[0] as SearchFilterDto) }
            try {
                method.invoke(assets, *args)
            } catch (e: InvocationTargetException) {
                // Reflection wraps whatever the target throws; rethrowing the cause lets callers
                // see the catalogue's own exception rather than the wrapper.
                throw e.targetException
            }
        }) as AnimeApi
        return repository(api)
    }



    /** The explore screen over the asset catalogue; the shown texts once content shows. */
    private fun exploreScreen(requests: MutableList<SearchFilterDto> = mutableListOf()): Pair<Activity, ComposeHost> {
        // An empty SavedStateHandle carries no navigation arguments, so the screen opens on the
        // unfiltered catalogue.
        val model = ExploreViewModel(recordingRepository(requests), SavedStateHandle())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The caller owns the returned host; each screen test disposes it at its end.
        val host = ComposeHost.setContent(activity) { composer, _ -> ExploreContentKt.ExploreScreen(null, null, model, composer as Composer, 1) }
        return activity to host
    }

    /** Opens the search bar, types the text and submits it (the keyboard's done action). */
    private fun search(activity: Activity, text: String) {
        Start.click(activity, "Search anime")
        // Idling lets the click's recomposition add the text field before the tree is searched for
        // it.
        shadowOf(Looper.getMainLooper()).idle()
        // Depth-first walk of the view tree that collects every EditText.
        fun fields(view: View): List<android.widget.EditText> = if (view is android.widget.EditText) listOf(view)
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { fields(group.getChildAt(it)) } }.orEmpty()
        // single() throws unless exactly one field is on screen, so a bar that did not open, or a
        // second field, fails the test here.
        fun field() = fields(activity.window.decorView).single()
        field().setText(text)
        // The field is looked up afresh for each step rather than held, and the looper is idled so
        // the typed text is in place before the done action submits it.
        shadowOf(Looper.getMainLooper()).idle()
        field().onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE)
    }

    @Test
    fun theExploreScreenShowsTheCatalogueAndATypedQueryNarrowsIt() {
        val (activity, host) = exploreScreen()
        val titles = listOf("Starlight Courier", "Moonlit Bakery", "Iron Lotus", "Paper Dragons", "Skyward Relay")
        // takeIf yields null to awaitMain until all five titles are shown.
        awaitMain { Start.visibleTexts(activity).takeIf { it.containsAll(titles) } }
        // The query has spaces around it; only Moonlit Bakery remaining shows it is trimmed before
        // matching.
        search(activity, "  moonlit ")
        // One title vanishing marks the narrowed list; the check below looks only among the five
        // titles, because the screen shows other texts as well.
        val shown = awaitMain { Start.visibleTexts(activity).takeIf { "Starlight Courier" !in it } }
        assertEquals(listOf("Moonlit Bakery"), titles.filter { it in shown })
        host.dispose()
    }

    @Test
    fun aQueryThatMatchesNothingShowsTheEmptyMessage() {
        val (activity, host) = exploreScreen()
        awaitMain { Start.visibleTexts(activity).takeIf { "Iron Lotus" in it } }
        // A query that matches no title must leave the empty message on screen.
        search(activity, "no such show")
        awaitMain { Start.visibleTexts(activity).takeIf { "No results" in it } }
        host.dispose()
    }

    @Test
    fun aFilterPickedInItsSheetIsShownAndSentToTheCatalogue() {
        val requests = mutableListOf<SearchFilterDto>()
        val (activity, host) = exploreScreen(requests)
        awaitMain { Start.visibleTexts(activity).takeIf { "Iron Lotus" in it } }
        // Each click idles the main looper, so the next read sees the recomposed sheet or chip.
        fun click(text: String) = Start.click(activity, text).also { shadowOf(Looper.getMainLooper()).idle() }
        // With no year range the year sheet says so; a pick in the type sheet closes it and shows on the chip; "Any" clears it.
        click("Year")
        assertTrue("Years are not available right now" in Start.visibleTexts(activity))
        listOf("Type", "Movie").forEach(::click)
        // The newest recorded filter that carries a format shows the pick reached the catalogue,
        // as the lowercase value rather than the label.
        assertEquals("movie", awaitMain { synchronized(requests) { requests.lastOrNull { it.format != null } } }.format)
        val texts = Start.visibleTexts(activity)
        assertTrue("Type: Movie" in texts && "Any" !in texts)
        listOf("Type: Movie", "Any").forEach(::click)
        assertTrue("Type" in Start.visibleTexts(activity) && "Type: Movie" !in Start.visibleTexts(activity))
        host.dispose()
    }

    @Test
    fun theTypedQueryAndTheGenresGoToTheCatalogueTrimmedAndSorted() {
        val requests = mutableListOf<SearchFilterDto>()
        val model = ExploreViewModel(recordingRepository(requests), SavedStateHandle())
        // Keeps a collector on mediaState while the test waits for a request, since no screen is
        // composed here.
        RememberUtils.viewModelScope(model).launch { model.mediaState.collect { } }
        // dispatch hands over the current filters and receives a copy whose genres are {12, 3};
        // the other copy arguments are passed as they stand.
        model.dispatch { AnimeFilters.copy(it as AnimeFilters, null, setOf(12, 3), null, null, null, null, null, null, 509) }
        model.onSearchTextChange("  frieren ")
        // Invoking the adapter submits the typed text, as the trimmed keyword in the recorded
        // request shows.
        ActionAdapter(model, 8.toByte()).invoke()
        val request = awaitMain { synchronized(requests) { requests.lastOrNull { it.keyword != null } } }
        // The padded query arrives trimmed, and the genre set reaches the request as the
        // comma-joined "12,3".
        assertEquals("frieren", request.keyword)
        assertEquals("12,3", request.tags)
    }

    @Test
    fun aQueryShorterThanTwoCharactersIsRefusedWithItsMessage() = runBlocking {
        // A history store that loads nothing, so only the query rule is exercised.
        val search = SearchRepository(repository(), object : SearchHistoryStore {
            override suspend fun load(): Any? = null
        }, Runnable { })
        // Launched on Default before the query is set; the outcome is taken as the first non-null
        // value of results.
        val job = launch(Dispatchers.Default) { SearchCoroutine(search, 0).invoke() }
        // Trimmed, " a " is one character, under the two-character minimum the message states.
        search.query.value = " a "
        val refused = search.results.first { it != null }
        assertEquals(ApiError(ValidationError("Search query must be 2–100 characters")), refused)
        // runBlocking waits for its child coroutines, so the search coroutine is cancelled to let
        // the test return.
        job.cancel()
    }

    @Test
    fun aRecentSearchIsKeptAndTheStoreStartsOverAtFifty() = runBlocking {
        // The store's file lives in the rule's temporary folder, which is new for each test, so it
        // starts empty.
        val store = preferencesIn(folder)
        @Suppress("UNCHECKED_CAST")
        val key = StoreKeys.ENTRIES as Preferences.Key<Set<String>>
        @Suppress("UNCHECKED_CAST")
        suspend fun add(query: String) = store.edit(SuspendCacheTask(0.toByte(), null, query) as suspend (MutablePreferences) -> Unit)
        add("naruto")
        add("one piece")
        assertEquals(setOf("naruto", "one piece"), store.data.first()[key])
        // 2 until 50 adds 48 queries, bringing the stored count to exactly 50.
        for (i in 2 until 50) add("query $i")
        add("frieren")
        // The fifty-first query clears the set and starts it over holding only itself.
        assertEquals(setOf("frieren"), store.data.first()[key])
    }

    @Test
    fun suggestionsPutTheDefaultsFirstKeepEightAndShowInTheSearchList() {
        // Eleven entries timestamped by index, except both "naruto" rows, which get 0; the list
        // also holds a blank entry and one with a trailing space.
        val stored = listOf("naruto", "romance ", " ", "action", "naruto", "q5", "q6", "q7", "q8", "q9", "q10")
            .mapIndexed { i, query -> SearchHistoryItem(if (query == "naruto") 0L else i.toLong(), query) }
        val search = SearchRepository(repository(), object : SearchHistoryStore {
            override suspend fun load(): Any? = LoadedValue(SearchHistory(stored))
        }, Runnable { })
        // Running the coroutine once to completion fills suggestions from the loaded history.
        runBlocking { SearchCoroutine(search, 1).invoke() }
        val suggestions = search.suggestions.value
        // The blank entry is gone, the duplicate appears once, "romance " keeps its space,
        // "action" and "romance " lead, and only eight remain, so q10 falls off.
        assertEquals(listOf("action", "romance ", "naruto", "q5", "q6", "q7", "q8", "q9"), suggestions.map { it.query })

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val opened = mutableListOf<Any?>()
        // Three of the five callbacks record whatever they are handed; the other two do nothing.
        val content = FilterSectionsContent(suggestions, listOf(Tag("Action", "1"), Tag("Romance", "5")), true, { },
            { opened.add(it) }, { }, { opened.add(it) }, { opened.add(it) })
        val host = ComposeHost.setContent(activity) { composer, _ -> content.invoke(LazyListIntervalContent(composer as Composer)) }
        // Expected order: the header and Clear, the eight suggestions as returned, the two tags by
        // name, then the Sub and Dub choices.
        assertEquals(listOf("Recent searches", "Clear") + suggestions.map { it.query } + listOf("Action", "Romance", "Sub", "Dub"),
            Start.visibleTexts(activity))
        listOf("naruto", "Romance", "Dub").forEach { Start.click(activity, it) }
        // A suggestion hands over its item, a tag its id "5" rather than its name, and the Dub
        // choice the DUB audio filter.
        assertEquals(listOf(suggestions[2], "5", AudioFilter.DUB), opened)
        host.dispose()
    }
}
