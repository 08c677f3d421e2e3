// Stand-in for WorkManager's Logger as the seed names it: c() the current logger, d() a tag with the "WM-" prefix.
package unnamed;

import androidx.work.Logger;

public final class tq2 {
    public final Logger logger;

    private tq2(Logger logger) {
        this.logger = logger;
    }

    public static tq2 c() {
        return new tq2(Logger.get());
    }

    public static String d(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
