package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host that starts the program: launches MainActivity under Robolectric, prints every visible
 * text, then clicks each visible text named in -Dclicks="A,B,..." (a step "=text" types text into
 * the focused field and presses done; -Dtype=... does that after the clicks; "!downloads" finishes the queued system
 * downloads), printing the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        serveCatalogue();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print("start", activity);
        List<String> steps = new ArrayList<>(java.util.Arrays.asList(System.getProperty("clicks", "").split(",")));
        if (!System.getProperty("type", "").isEmpty()) steps.add("=" + System.getProperty("type"));
        for (String step : steps) {
            String click = step.trim();
            if (click.isEmpty()) continue;
            if (click.startsWith("=")) {
                EditText field = focusedField(activity.getWindow().getDecorView());
                if (field == null) {
                    System.out.println("no text field to type into");
                } else {
                    field.setText(click.substring(1));
                    idle();
                    field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
                    idle();
                    print("type " + click.substring(1), activity);
                }
                continue;
            }
            if (click.equals("!downloads")) {
                // Stands for the system's download (DownloadManager runs none under Robolectric): the queued downloads finish.
                ServiceHolder container = ((App) activity.getApplication()).container;
                DownloadsLatestScreensTest.finishDownloads((com.anihoshi.app.data.local.db.AppDatabase) container.databaseProvider.get(),
                        (DownloadScheduler) container.downloadSchedulerProvider.get());
                idle();
                print(click, activity);
                continue;
            }
            View target = find(activity.getWindow().getDecorView(), click);
            if (target == null && click.equals("Back")) {
                // A screen without a Back button (a tab): the device's back.
                activity.onBackPressed();
                idle();
                print("back", activity);
                continue;
            }
            if (target == null) {
                System.out.println("no visible text \"" + click + "\" to click");
                continue;
            }
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            target.performClick();
            idle();
            print("click " + click, activity);
        }
    }

    /**
     * -Dserver (the shipped catalogue) or -Dserver=DIR: starts the stand-in catalogue server on
     * loopback and stores its base as the app's base URL override, so the app reads it over HTTP.
     */
    private static void serveCatalogue() throws Exception {
        String folder = System.getProperty("server", "");
        if (folder.isEmpty()) return;
        String base = CatalogueServer.start(new java.io.File(folder.equals("true") ? "src/main/assets/fake" : folder)).base;
        DataStore<Preferences> store = (DataStore<Preferences>) ((App) RuntimeEnvironment.getApplication()).container.dispatcherProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store, (prefs, c2) -> {
            ((MutablePreferences) prefs).set(BaseUrlResolver.Companion.getBaseUrlOverrideKey(), base);
            return Unit.INSTANCE;
        }, (Continuation) c));
    }

    /** Lets the screen's loads finish: the main looper runs for a second, its clock moving with it (debounced work too). */
    private static void idle() {
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Every text that the screen shows, top to bottom. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() > 0 || !(view instanceof EditText) ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) texts.add(shown.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    /** The visible view showing the text, else the one described by it, under view. */
    public static View find(View view, String text) {
        View shown = find(view, text, false);
        return shown != null ? shown : find(view, text, true);
    }

    private static View find(View view, String text, boolean described) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (!described && view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (described && text.equals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, described);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the clickable view around the text (else the view tagged with it) and runs the main looper. */
    public static void click(Activity activity, String text) {
        View target = find(activity.getWindow().getDecorView(), text);
        if (target == null) target = activity.getWindow().getDecorView().findViewWithTag(text);
        while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        target.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static EditText focusedField(View view) {
        View focused = view.findFocus();
        if (focused instanceof EditText) return (EditText) focused;
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = focusedField(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void print(String step, Activity activity) {
        System.out.println("--- screen after " + step + " ---");
        for (String text : visibleTexts(activity)) System.out.println(text);
    }
}
