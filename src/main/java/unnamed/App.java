package unnamed;

import android.app.Application;

/**
 * The app's Application: the process-wide owner of what the screens share.
 */
public class App extends Application {
}
