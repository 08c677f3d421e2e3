package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Walks the app from its start through the navigation host, over the App's container and catalogue. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void click(String text) {
        View target = TestCatalogueKt.awaitMain(() -> find(activity.getWindow().getDecorView(), text));
        while (!target.isClickable()) target = (View) target.getParent();
        target.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void homeOpensADetailThenThePlayerAndBackReturns() {
        click("Starlight Courier");
        assertEquals("detail/{animeId}", activity.navigation.current().route);
        assertEquals(101L, activity.navigation.current().arguments.get("animeId"));
        click("Ep 2");
        assertEquals("player/{episodeId}", activity.navigation.current().route);
        TestCatalogueKt.awaitMain(() -> find(activity.getWindow().getDecorView(), "Episode 2 \u00b7 Sub"));
        activity.onBackPressed();
        activity.onBackPressed();
        assertEquals("home", activity.navigation.current().route);
    }

    @Test
    public void theScheduleTabShowsTheCatalogueScheduleAndTabsResetTheStack() {
        click("Starlight Courier");
        click("Schedule");
        List<String> texts = Start.visibleTexts(activity);
        assertTrue(texts.contains("All") && texts.contains("Dub"));
        assertEquals(2, activity.navigation.entries().size());
        click("Home");
        assertEquals(1, activity.navigation.entries().size());
    }
}
