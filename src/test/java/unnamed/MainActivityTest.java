/*
 * Robolectric tests that start MainActivity and read its Compose content through
 * Start.visibleTexts. Catalogue data and view-model state arrive through work posted to the main
 * looper, so every check goes through awaitMain, which idles that looper and polls until a
 * supplier gives a non-null value. Two of the tests replace activity.root with their own
 * composable lambda. The schedule test sets it before setup and lets the screen take its
 * ScheduleViewModel from the activity's store. The detail test sets it after setup, so it forces a
 * recomposition with ComposeHost.invalidateAll.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheRootScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A null result keeps awaitMain polling, and TRUE ends it once the title has loaded into
        // the root screen.
        awaitMain(() -> Start.visibleTexts(activity).contains("Starlight Courier") ? Boolean.TRUE : null);
    }

    /** Runs the main looper until check gives a value. */
    private static <T> T awaitMain(Supplier<T> check) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = check.get();
            if (value != null) return value;
            try {
                // The 10 ms pause between polls leaves time for other threads to post their
                // results before the next idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    @Test
    public void theScheduleScreenGetsItsViewModelFromTheActivityAndShowsTheCatalogue() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        ScheduleActions actions = route -> Unit.INSTANCE;
        // The root is set before controller.setup(), so the activity's first composition already
        // renders the schedule screen.
        activity.root = (composer, changed) -> {
            ScheduleScreen.renderScheduleScreen(actions, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        controller.setup();
        // This takes the first key, so it relies on the schedule model being the store's only
        // entry; any other entry makes the cast throw.
        ScheduleViewModel model = (ScheduleViewModel) activity.getViewModelStore().get(activity.getViewModelStore().keys().iterator().next());
        awaitMain(() -> model.uiState.getValue() instanceof LoadedStatus ? Boolean.TRUE : null);
        // One more idle lets the composition redraw with the loaded state before its texts are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The screen shows today's day of the calendar the container's catalogue gave.
        String today = ScheduleScreen.DATE_FORMATTER.format((java.time.LocalDate) model.today.invoke()) + " \u00b7 ";
        assertTrue(Start.visibleTexts(activity).stream().anyMatch(text -> text.startsWith(today)));

        // A real destroy, not a configuration change, clears the store, which proves that the
        // model belonged to this activity.
        controller.pause().stop().destroy();
        assertTrue(activity.getViewModelStore().keys().isEmpty());
    }

    @Test
    public void aDetailViewModelReadsItsIdFromTheDefaultArgs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<AnimeDetailViewModel> models = new ArrayList<>();
        // This lambda runs on every recomposition and may add more than one model, so the test
        // reads only the first.
        activity.root = (c, changed) -> {
            Composer composer = (Composer) c;
            ViewModelStoreOwner owner = hq2.a(composer);
            MutableCreationExtras extras = new MutableCreationExtras(dq1.w(owner));
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(Collections.singletonMap("animeId", 101L)));
            models.add((AnimeDetailViewModel) up1.R(p44.a(AnimeDetailViewModel.class), owner, qp1.a0(dq1.x(owner), composer), extras, composer));
            return Unit.INSTANCE;
        };
        // root changed after setup, so the whole composition is invalidated to make the new lambda
        // run.
        ComposeHost.invalidateAll();
        // The supplier gives null until a model exists and its currentAnime has loaded.
        AnimeDetail detail = awaitMain(() -> models.isEmpty() ? null : models.get(0).currentAnime());
        assertEquals(101L, models.get(0).getAnimeId());
        assertEquals("Starlight Courier", detail.getTitle());
    }
}
