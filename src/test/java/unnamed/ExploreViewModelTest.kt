/*
 * Checks ExploreViewModel on its own: how navigation arguments in a SavedStateHandle become
 * filters and saved keys, how a query's first page loads from the catalogue, and how the grid
 * switch, query submit and genre action write back to the handle. Each test builds its model over
 * repository() and reads its state flows directly.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The explore view model over the repository that reads the asset catalogue. */
@RunWith(RobolectricTestRunner::class)
class ExploreViewModelTest {



    @Test
    fun aQuerysFirstPageLoadsItsMatchesFromTheCatalogue() {
        // The "q" argument carries padding on both sides.
        val model = ExploreViewModel(repository(), SavedStateHandle(mapOf("q" to "  iron  ")))
        var pages: PagingPresenter? = null
        // The collector captures the paging presenter; the wait below returns once its load state
        // holds a loaded list.
        RememberUtils.viewModelScope(model).launch { model.mediaState.collect { pages = it as PagingPresenter } }
        val cards = awaitMain { (pages?.loadState?.value as? LoadedStatus<*>)?.value as List<*>? }
        assertEquals(listOf("Iron Lotus"), cards.map { (it as AnimeCard).title })
        // errorState holds the filters with the query trimmed to "iron", paired with 1.
        assertEquals(AnimeFilters.copy(model.filtersState.value as AnimeFilters, "iron", null, null, null, null, null, null, null, 510) to 1, model.errorState.value)
    }

    @Test
    fun navigationArgumentsBecomeSavedFilters() {
        // The query is 150 characters long, and sort, genre and dub all arrive as text.
        val handle = SavedStateHandle(mapOf("q" to "  x".padEnd(150, 'y'), "sort" to "popular", "genre" to "12", "dub" to "TRUE"))
        val filters = ExploreViewModel(repository(), handle).filtersState.value as AnimeFilters
        // The saved text is cut to 100 characters.
        assertEquals(100, (handle.get<String>("explore_text"))!!.length)
        assertEquals(setOf(12), filters.genres)
        // A "popular" sort is not kept on the filters but recorded as a separate saved flag, and
        // "TRUE" for dub leaves audio unset.
        assertEquals(null, filters.sort)
        assertEquals(true, handle.get<Boolean>("explore_popular_picked"))
        assertEquals(null, filters.audio)
        assertEquals(true, handle.get<Boolean>("explore_initialized"))

        // A second model over the same, already initialised handle must rebuild equal filters.
        val restored = ExploreViewModel(repository(), handle).filtersState.value
        assertEquals(filters, restored)
    }

    @Test
    fun theGridSwitchIsSavedAndTheQueryIsSubmittedTrimmed() {
        val handle = SavedStateHandle()
        val model = ExploreViewModel(repository(), handle)
        // Invokes toggleGridMode once through the adapter; the new value must also be saved under
        // explore_grid.
        ActionAdapter(0, model, ExploreViewModel::class.java, "toggleGridMode", "toggleGridMode()V", 0, 9.toByte()).invoke()
        assertFalse(model.gridState.value as Boolean)
        assertEquals(false, handle.get<Boolean>("explore_grid"))
        model.onSearchTextChange("  one piece ")
        ActionAdapter(model, 8.toByte()).invoke()
        assertEquals("one piece", model.trimmedQuery.value)
    }

    @Test
    fun aFilterActionChangesAndSavesTheFilters() {
        val handle = SavedStateHandle()
        val model = ExploreViewModel(repository(), handle)
        SuspendAction(model, 11.toByte()).invoke(setOf(4, 9))
        assertEquals(setOf(4, 9), (model.filtersState.value as AnimeFilters).genres)
        // The saved IntArray is sorted first, since only its contents are checked, not their
        // order.
        assertTrue(intArrayOf(4, 9).contentEquals(handle.get<IntArray>("explore_genres")!!.sortedArray()))
    }
}
