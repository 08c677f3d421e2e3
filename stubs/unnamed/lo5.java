// Stand-in for Compose foundation's WindowInsetsHolder: one per shown view (w), its navigation-bar insets (e); the stand-in's window has none.
package unnamed;

import android.graphics.Insets;
import java.util.WeakHashMap;

public final class lo5 {
    public static final WeakHashMap<Object, lo5> w = new WeakHashMap<>();

    public final Insets e = Insets.NONE;

    /** The status-bar and safe-drawing insets (none in the stand-in's window). */
    public final Insets statusBars = Insets.NONE;
    public final Insets safeDrawing = Insets.NONE;
}
