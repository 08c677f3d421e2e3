/*
 * Composes the licences page into an activity and checks its texts: a back control, each entry of
 * LicenseBlock.licenses with its name and detail, and the typeface row with its licence. The
 * typeface's notes stay hidden until its row is clicked; find locates that row's text view so its
 * parent can be clicked, and the main looper is idled before the texts are read again.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The licences page (gm2.b through ContentLambda3 kind 7) lists every library under Apache 2.0 and the typeface under SIL OFL 1.1, whose notes its row expands. */
@RunWith(RobolectricTestRunner.class)
public class LicencesPageTest {

    /**
     * Depth-first search for the first TextView whose text equals the given string, returning null
     * when none matches.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void licencesPageShowsTheLibrariesAndTheTypefaceWhoseRowExpandsItsNotes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = ComposeHost.setContent(activity, (composer, changed) -> {
            // The page's back callback does nothing in this test.
            gm2.b(() -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = Start.visibleTexts(activity);
        assertTrue(texts.contains("Back"));
        for (OpenSourceLibrary library : LicenseBlock.licenses) {
            // The library name labels the assertion, so a failure names the missing entry.
            assertTrue(library.name, texts.contains(library.name) && texts.contains(library.detail));
        }
        assertTrue(texts.contains("Apache License 2.0"));
        assertTrue(texts.contains("Outfit") && texts.contains("App typeface") && texts.contains("SIL Open Font License 1.1"));
        assertFalse(texts.contains(LicenseBlock.FONT_NOTES));

        ((View) find(activity.getWindow().getDecorView(), "Outfit").getParent()).performClick();
        // Idling lets the click's recomposition add the notes before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Start.visibleTexts(activity).contains(LicenseBlock.FONT_NOTES));
        host.dispose();
    }
}
