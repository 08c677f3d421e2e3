// Stand-in for Compose foundation's WindowInsetsHolder: the per-view holders (w) and the navigation bars' insets (e); the stand-in reads none from the window.
package unnamed;

import java.util.WeakHashMap;

public final class lo5 {
    public static final WeakHashMap w = new WeakHashMap();

    public final yj1 e = new yj1(0, 0);
}
