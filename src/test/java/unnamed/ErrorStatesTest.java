/*
 * Checks the message shown for each error kind and the shared error view with its retry, all under
 * Robolectric. messages composes errorMessage for the given errors inside one host and collects
 * the strings in order. It relies on the first composition running inside setContent, and it
 * disposes the host before returning. The rate-limit tests fix the window in which the wait is
 * named: 1 and 120 seconds are shown, while 0, 121 and an unknown wait fall back to a plain
 * message. The last test clicks the nearest clickable ancestor of the Retry text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The message each error kind shows (ComposeHelpers.errorMessage) and the shared error state with its retry. */
@RunWith(RobolectricTestRunner.class)
public class ErrorStatesTest {

    /** The messages errorMessage gives, composed once in a shown root. */
    private static List<String> messages(ErrorResponse... errors) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> messages = new ArrayList<>();
        ComposeHost host = ComposeHost.setContent(activity, (composer, changed) -> {
            // errorMessage takes the composer, so it is called from inside the content, keeping
            // the order of the errors.
            for (ErrorResponse error : errors) messages.add(ComposeHelpers.errorMessage(error, (Composer) composer));
            return Unit.INSTANCE;
        });
        host.dispose();
        return messages;
    }

    @Test
    public void networkAndNotFoundHaveTheirOwnMessages() {
        assertEquals(Arrays.asList("No connection. Check your network and try again.", "Not found."),
                messages(NetworkError.INSTANCE, NotFoundError.INSTANCE));
    }

    @Test
    public void rateLimitNamesItsWaitFrom1To120Seconds() {
        assertEquals(Arrays.asList("Too many requests. Try again in 1 s.", "Too many requests. Try again in 120 s."),
                messages(new RateLimitedError(1L), new RateLimitedError(120L)));
    }

    @Test
    public void rateLimitOutsideThatRangeOrUnknownNamesNoWait() {
        String plain = "Too many requests. Please try again later.";
        // A null wait gets the same plain message as the out-of-range values.
        assertEquals(Arrays.asList(plain, plain, plain), messages(new RateLimitedError(0L), new RateLimitedError(121L), new RateLimitedError(null)));
    }

    @Test
    public void maintenanceHasItsOwnMessage() {
        assertEquals(Arrays.asList("The service is under maintenance. Please try again later."), messages(MaintenanceError.INSTANCE));
    }

    @Test
    public void errorStateShowsTheMessageAndRetryCallsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An array, so the lambda can count into it.
        int[] retries = {0};
        ComposeHost host = ComposeHost.setContent(activity, (composer, changed) -> {
            ComposeHelpers.ShowErrorState(NetworkError.INSTANCE, () -> {
                retries[0]++;
                return Unit.INSTANCE;
            }, null, (Composer) composer, 0, 4);
            return Unit.INSTANCE;
        });
        assertTrue(Start.visibleTexts(activity).containsAll(Arrays.asList("No connection. Check your network and try again.", "Retry")));
        View retry = Start.find(activity.getWindow().getDecorView(), "Retry");
        while (!retry.isClickable()) retry = (View) retry.getParent();
        retry.performClick();
        assertEquals(1, retries[0]);
        host.dispose();
    }
}
