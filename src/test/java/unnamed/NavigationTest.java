/*
 * Walks MainActivity's navigation by clicking visible texts and then reading activity.navigation's
 * current entry and back stack. Screens fill in asynchronously from the catalogue, so click first
 * waits until its text exists. The tests cover the route from home to a detail and then to the
 * player and back, tab switching over a detail, and opening explore from a genre on the search
 * screen.
 */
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
    /**
     * Each test gets a new activity, so each one starts on the home route.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void click(String text) {
        // Start.find gives null until the text is drawn, which keeps awaitMain polling; only then
        // is the click sent.
        TestCatalogueKt.awaitMain(() -> Start.find(activity.getWindow().getDecorView(), text));
        Start.click(activity, text);
    }

    @Test
    public void homeOpensADetailThenThePlayerAndBackReturns() {
        click("Starlight Courier");
        // current() holds the route pattern, and the argument parsed from it is the Long 101.
        assertEquals("detail/{animeId}", activity.navigation.current().route);
        assertEquals(101L, activity.navigation.current().arguments.get("animeId"));
        click("Ep 2");
        assertEquals("player/{episodeId}", activity.navigation.current().route);
        TestCatalogueKt.awaitMain(() -> Start.find(activity.getWindow().getDecorView(), "Episode 2 \u00b7 Sub"));
        // Two backs unwind player, then detail, and leave home.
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
        // Opening Schedule over a detail leaves two entries, and Home then brings the stack back
        // to one.
        assertEquals(2, activity.navigation.entries().size());
        click("Home");
        assertEquals(1, activity.navigation.entries().size());
    }

    @Test
    public void aGenreOnTheSearchScreenOpensExploreWithThatGenrePicked() {
        click("More");
        click("Search anime");
        click("Action");
        TestCatalogueKt.awaitMain(() -> Start.find(activity.getWindow().getDecorView(), "Genre: Action"));
        // The argument is compared through String.valueOf, so the check works whatever type stores
        // the genre id; Action is 1.
        assertEquals("1", String.valueOf(activity.navigation.current().arguments.get("genre")));
    }
}
