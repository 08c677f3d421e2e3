/*
 * Renders WorkerLambda's schedule list inside a bare Activity through ComposeHost and
 * ListBuilder.lazyList, then checks its rows. Two episodes feed the list, one airing before the
 * fixed clock instant and one after it. A ScheduleActions lambda records each id it is asked to
 * open, so a click on a row can be checked. The host is disposed after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The schedule through the merged lambda classes: WorkerLambda's schedule-list kind. */
@RunWith(RobolectricTestRunner.class)
public class MergedLambdasTest {
    /**
     * A plain Activity, not MainActivity, so the screen shows only the content this test sets.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private ComposeHost host;

    @After
    public void tearDown() {
        // host stays null if a test fails before setContent, so the check avoids a second failure
        // in teardown.
        if (host != null) host.dispose();
    }

    @Test
    public void scheduleListShowsOneRowPerAiringAndARowOpensItsShow() {
        // A fixed instant keeps which airing counts as past and which as upcoming independent of
        // the real clock: 09:00 is before it and 18:00 after.
        Instant now = Instant.parse("2026-01-05T12:00:00Z");
        EpisodeItem aired = new EpisodeItem(new ShowInfo(101L, "Starlight Courier", null), 2, OffsetDateTime.of(2026, 1, 5, 9, 0, 0, 0, ZoneOffset.UTC), AudioFilter.SUB);
        EpisodeItem next = new EpisodeItem(new ShowInfo(202L, "Moonlit Bakery", null), 5, OffsetDateTime.of(2026, 1, 5, 18, 0, 0, 0, ZoneOffset.UTC), AudioFilter.DUB);
        List<Object> opened = new ArrayList<>();
        ScheduleActions actions = id -> {
            opened.add(id);
            return Unit.INSTANCE;
        };
        // next.airAt is passed as an Instant, which marks the later airing as the upcoming one.
        WorkerLambda list = new WorkerLambda(Arrays.asList(aired, next), next.airAt.toInstant(), now, actions, (byte) 5);
        host = ComposeHost.setContent(activity, (composer, changed) -> {
            ListBuilder.lazyList(EmptyModifier.INSTANCE, false, list, (Composer) composer);
            return Unit.INSTANCE;
        });

        List<String> texts = Start.visibleTexts(activity);
        assertTrue(texts.contains("Starlight Courier") && texts.contains("Moonlit Bakery"));
        // Rows follow the list order, so the earlier airing is drawn above the later one.
        assertTrue(texts.indexOf("Starlight Courier") < texts.indexOf("Moonlit Bakery"));

        View row = Start.find(activity.getWindow().getDecorView(), "Moonlit Bakery");
        while (!row.isClickable()) row = (View) row.getParent();
        row.performClick();
        assertEquals(Arrays.asList(202L), opened);
    }

}
