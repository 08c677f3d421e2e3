package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shared widgets: the link check (https only, at most 2048 characters, no user info) and the top list's cards and tabs. */
@RunWith(RobolectricTestRunner.class)
public class SharedWidgetsTest {

    @Test
    public void sanitizeHttpsUrlKeepsOnlyHttpsTrimmed() {
        assertEquals("https://example.org/a?b=1", ComposeUtils.sanitizeHttpsUrl("  https://example.org/a?b=1 "));
        assertEquals("HTTPS://example.org", ComposeUtils.sanitizeHttpsUrl("HTTPS://example.org"));
        assertNull(ComposeUtils.sanitizeHttpsUrl("http://example.org"));
        assertNull(ComposeUtils.sanitizeHttpsUrl("https:///no-host"));
    }

    @Test
    public void sanitizeHttpsUrlTakesAtMost2048Characters() {
        String prefix = "https://example.org/";
        String longest = prefix + "a".repeat(2048 - prefix.length());
        assertEquals(longest, ComposeUtils.sanitizeHttpsUrl(longest));
        assertNull(ComposeUtils.sanitizeHttpsUrl(longest + "a"));
    }

    @Test
    public void sanitizeHttpsUrlRejectsUserInfoAndInnerBlanks() {
        assertNull(ComposeUtils.sanitizeHttpsUrl("https://user:secret@example.org/"));
        assertNull(ComposeUtils.sanitizeHttpsUrl("https://exa mple.org/"));
    }

    /** The top list (MediaUtils.topScreen) over the shipped catalogue: its tabs are a ChipRow, each show an InfoCard with its rank, episodes and score. */
    @Test
    public void topListShowsRankedCardsAndItsTabsSwitchTheList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        y85 model = new y85(new AnimeRepository2(new AppContext(activity), Json.Default, Dispatchers.getIO()));
        List<Object> opened = new ArrayList<>();
        ComposeHost host = ComposeHost.setContent(activity, (composer, changed) -> {
            MediaUtils.topScreen(() -> Unit.INSTANCE, id -> {
                opened.add(id);
                return Unit.INSTANCE;
            }, model, (Composer) composer, 1);
            return Unit.INSTANCE;
        });
        List<String> texts = TestCatalogueKt.awaitMain(() -> Start.visibleTexts(activity).contains("Iron Lotus") ? Start.visibleTexts(activity) : null);
        int row = texts.indexOf("Starlight Courier");
        assertEquals(Arrays.asList("All", "Airing", "Popular", "Upcoming"), texts.subList(texts.indexOf("All"), texts.indexOf("All") + 4));
        assertEquals(Arrays.asList("1", "Starlight Courier", "12 eps \u00b7 \u2605 8.4"), texts.subList(row - 1, row + 2));
        Start.click(activity, "Starlight Courier");
        assertEquals(Arrays.asList(101L), opened);
        activity.getWindow().getDecorView().findViewWithTag("top_tab_upcoming").performClick();
        TestCatalogueKt.awaitMain(() -> !Start.visibleTexts(activity).contains("Iron Lotus") && Start.visibleTexts(activity).contains("Paper Dragons") ? Boolean.TRUE : null);
        host.dispose();
    }
}
