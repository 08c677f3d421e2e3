package unnamed;

import android.content.Context;

/**
 * The application context, for services that read the app's assets and files.
 */
public class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
