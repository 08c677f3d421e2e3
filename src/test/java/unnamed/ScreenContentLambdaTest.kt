package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home's "more" menu (ScreenContentLambda kind 1); kind 2 (previous/next) runs in PlayerTest through the player screen. */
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

    @Test
    fun theMoreMenuOffersItsEntriesAndLeavesOutLatestEpisodesWithoutAnAction() {
        show(ScreenContentLambda(action("top"), action("movies"), null, action("downloads")), qc0.INSTANCE)
        assertEquals(listOf("Top anime", "Movies", "Downloads"), Start.visibleTexts(activity))
        activity.window.decorView.findViewWithTag<View>("more_downloads").performClick()
        assertEquals(listOf("downloads"), clicked)
    }
}
