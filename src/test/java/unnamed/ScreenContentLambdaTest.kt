package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J1's "more" menu (ScreenContentLambda kind 1) and J5's previous/next controls (kind 2). */
@RunWith(RobolectricTestRunner::class)
class ScreenContentLambdaTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private var host: ComposeHost? = null
    private val clicked = mutableListOf<String>()

    @After
    fun tearDown() {
        host?.dispose()
    }

    private fun show(content: ScreenContentLambda, scope: Any) {
        host = ComposeHost.setContent(activity) { composer, _ -> content.invoke(scope, composer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun action(name: String): () -> Any? = { clicked.add(name) }

    private fun clickable(view: View): List<View> =
        (if (view.hasOnClickListeners()) listOf(view) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { clickable(view.getChildAt(it)) } else emptyList())

    @Test
    fun theMoreMenuOffersItsEntriesAndLeavesOutLatestEpisodesWithoutAnAction() {
        show(ScreenContentLambda(action("top"), action("movies"), null, action("downloads")), qc0.INSTANCE)
        assertEquals(listOf("Top anime", "Movies", "Downloads"), Start.visibleTexts(activity))
        activity.window.decorView.findViewWithTag<View>("more_downloads").performClick()
        assertEquals(listOf("downloads"), clicked)
    }

    @Test
    fun previousIsDisabledWithoutAnEarlierEpisodeAndNextOpensTheNextOne() {
        val f0 = { _: String -> action("other") }
        val f1: (Any?) -> Any? = { clicked.add("other") }
        val actions = lp3(f0("a"), f1, f1, f1, action("previous"), action("next"), action("report"), f1, f1, f1, f1,
            f0("l"), f0("m"), f0("n"), f0("o"), f1)
        val menus = qb1(Suspensions.mutableStateOf(false), Suspensions.mutableStateOf(false), Suspensions.mutableStateOf(false))
        show(ScreenContentLambda(MediaSourceInfo(MediaInfo(null, 2L)), actions, is3(null), menus, 2.toByte()), object : wg2 {})
        val buttons = clickable(activity.window.decorView)
        assertEquals(2, buttons.size)
        buttons[0].performClick()
        assertEquals(listOf("next"), clicked)
        assertFalse(clicked.contains("previous"))
    }
}
