package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J21's shared widgets: the link check (https only, at most 2048 characters, no user info) and a chip row on screen. */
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

    @Test
    public void chipRowShowsItsLabelsAndSelectsTheClickedChip() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> selected = new ArrayList<>();
        ComposeHost host = ComposeHost.setContent(activity, (composer, changed) -> {
            ComposeUtils.ChipRow(new ArrayList<>(Arrays.asList("All", "Sub", "Dub")), 0, index -> {
                selected.add(index);
                return Unit.INSTANCE;
            }, null, Arrays.asList("chip_all", "chip_sub", "chip_dub"), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(Start.visibleTexts(activity).containsAll(Arrays.asList("All", "Sub", "Dub")));
        activity.getWindow().getDecorView().findViewWithTag("chip_dub").performClick();
        assertEquals(Arrays.asList(2), selected);
        host.dispose();
    }
}
