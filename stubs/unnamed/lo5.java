// Stand-in for Compose foundation's WindowInsetsHolder: one per shown view (w), its navigation-bar insets (e); the stand-in's window has none.
package unnamed;

import java.util.WeakHashMap;
import android.graphics.Insets;

public final class lo5 {
    public static final WeakHashMap<Object, lo5> w = new WeakHashMap<>();

    public final yj1 e = new yj1(0, 0);

    /** The status-bar and safe-drawing insets (none in the stand-in's window). */
    public final Insets statusBars = Insets.NONE;

    public final Insets safeDrawing = Insets.NONE;
}
