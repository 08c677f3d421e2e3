// Stand-in for an R8-merged static holder of Compose UI's semantics setters: heading (b), disabled (m) and liveRegion (g), plus the delegated properties' array (a).
package unnamed;

import kotlin.Unit;

public final class aj4 {
    private aj4() {
    }

    public static final gc2[] a = new gc2[0];

    public static void b(ResultListener receiver) {
        receiver.onResult(zi4.heading, Unit.INSTANCE);
    }

    public static void m(ResultListener receiver) {
        receiver.onResult(zi4.s, Unit.INSTANCE);
    }

    public static void g(ResultListener receiver, int liveRegionMode) {
        receiver.onResult(zi4.liveRegion, liveRegionMode);
    }
}
