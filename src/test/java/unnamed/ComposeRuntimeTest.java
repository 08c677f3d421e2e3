/*
 * Checks under Robolectric that writing a state value the composition has read causes the root
 * content to recompose. The content emits a text node built from the holder's state. After the
 * write, idling the main looper runs the pending recomposition, and the shown text follows the new
 * value.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {

    @Test
    public void stateWriteRecomposesTheRoot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BooleanStateHolder holder = new BooleanStateHolder(false);
        ComposeHost host = ComposeHost.setContent(activity, (c, changed) -> {
            ((Composer) c).emit(LayoutNode.text("selected=" + holder.selectedState.getValue(), EmptyModifier.INSTANCE));
            return Unit.INSTANCE;
        });
        assertTrue(Start.visibleTexts(activity).contains("selected=false"));
        holder.selectedState.setValue(true);
        // The recomposition is posted to the main looper, so the text only changes once that
        // looper is idled.
        ShadowLooper.idleMainLooper();
        assertTrue(Start.visibleTexts(activity).contains("selected=true"));
        host.dispose();
    }
}
