package unnamed;

import kotlin.jvm.functions.Function1;

/** The downloads list's actions: open a finished download (a). */
public final class DownloadsActions {
    public final Function1 a;

    public DownloadsActions(Function1 a) {
        this.a = a;
    }
}
