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

/** J4 and J7: the detail and schedule screens composed over the asset catalogue. */
@RunWith(RobolectricTestRunner::class)
class DetailScheduleScreensTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).allowMainThreadQueries().build()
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

    /** Clicks the view tagged text, or else the clickable view around the text. */
    private fun click(text: String) {
        var view = activity.window.decorView.findViewWithTag<View>(text) ?: findText(activity.window.decorView, text)!!
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun findText(view: View, text: String): View? = when {
        view is android.widget.TextView && view.text.toString() == text -> view
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun detailShowsTheShowAndSavesTheChosenList() {
        val model = AnimeDetailViewModel(
            SavedStateHandle(mapOf("animeId" to 101L)), repository(), DetailDispatcher(db.historyDao(), Dispatchers.IO),
            UnnamedCallback(db.appDao(), Dispatchers.IO), AudioTrackPreference(preferencesIn(folder)),
        )
        val detail = awaitMain { model.currentAnime() }
        val onList = SuspendAction(1, model, AnimeDetailViewModel::class.java, "setListStatus", "setListStatus(LibraryStatus)V", 0, 3.toByte())
        show { composer ->
            DetailScreenKt.DetailHeader(detail, EmptyModifier.INSTANCE, composer, 0)
            val status = (model.mutableState.value as DetailState).libraryEntry?.status
            DetailScreenKt.DetailActions(null, null, null, { _: Any? -> Unit }, status, onList, 400f, EmptyModifier.INSTANCE, composer, 0)
            DetailScreenKt.Synopsis(detail.description!!, EmptyModifier.INSTANCE, composer, 0)
        }
        val texts = Start.visibleTexts(activity)
        assertTrue(texts.containsAll(listOf("Starlight Courier", detail.description, "Add to list")))

        click("detail_list")
        click("Completed")
        val row = awaitMain { db.appDao().getLibraryEntry(101L)?.takeIf { it.status != null } }
        assertEquals("completed", row.status)
        awaitMain { (model.mutableState.value as DetailState).libraryEntry }
        host!!.recompose()
        assertTrue(Start.visibleTexts(activity).contains("Completed"))
    }

    @Test
    fun scheduleShowsTheChosenDayAndTheDubFilterNarrowsIt() {
        val model = ScheduleViewModel(repository(), java.time.Clock.systemUTC())
        val opened = mutableListOf<Any?>()
        val actions = object : ScheduleActions {
            override fun invoke(p1: Any?): Any? = Unit.also { opened += p1 }
        }
        show { composer -> ScheduleScreen.renderScheduleScreen(actions, model, composer, 1) }
        awaitMain { model.uiState.value as? LoadedStatus<*> }
        shadowOf(Looper.getMainLooper()).idle()

        click("schedule_day_monday")
        val monday = ((model.uiState.value as LoadedStatus<*>).value as ScheduleData).days[0].date
        val texts = Start.visibleTexts(activity)
        assertTrue(texts.contains(ScheduleScreen.DATE_FORMATTER.format(monday) + " \u00b7 2 episodes"))
        assertEquals(2, texts.count { it == "Starlight Courier" })
        assertTrue("Moonlit Bakery" !in texts)

        click("schedule_filter_dub")
        val dubbed = Start.visibleTexts(activity)
        assertTrue(dubbed.contains(ScheduleScreen.DATE_FORMATTER.format(monday) + " \u00b7 1 episode"))
        assertTrue(dubbed.contains("Ep 2") && "Ep 5" !in dubbed)

        click("Starlight Courier")
        assertEquals(listOf<Any?>(101L), opened)
    }
}
