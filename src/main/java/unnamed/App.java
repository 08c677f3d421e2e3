package unnamed;

import android.app.Application;

/**
 * The app's Application: the process-wide owner of what the screens share.
 */
public class App extends Application {
    /** The app's container, built when the process starts. */
    public ServiceHolder container;

    @Override
    public void onCreate() {
        super.onCreate();
        container = new ServiceHolder(this);
    }
}
