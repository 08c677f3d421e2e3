package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/** The app's file housekeeping: its folders under the context, worked on the I/O context. */
public final class DatabaseHelper {
    public final Context context;
    public final CoroutineContext ioContext;

    public DatabaseHelper(Context context, CoroutineContext ioContext) {
        this.context = context;
        this.ioContext = ioContext;
    }
}
