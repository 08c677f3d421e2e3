// Stand-in for Media3's SystemHandlerWrapper: its Handler (a) and post (e).
package unnamed;

import android.os.Handler;

public final class i05 {
    public final Handler a;

    public i05(Handler a) {
        this.a = a;
    }

    public boolean e(Runnable runnable) {
        return a.post(runnable);
    }
}
