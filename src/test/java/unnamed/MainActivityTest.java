package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheRootScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Start.visibleTexts(activity).contains(activity.getString(com.anihoshi.app.R.string.app_name)));
    }
}
