// Stand-in for an R8-merged static holder of Compose UI: ComposeUiNode's setters (C, D, E, F), the alignments (l, p, s, u, v, x, y) and Unit as a flag property's value (H).
package unnamed;

import kotlin.Unit;

public final class h14 {
    private h14() {
    }

    public static final xe0 C = new xe0((byte) 1);

    public static final xe0 D = new xe0((byte) 2);

    public static final xe0 E = new xe0((byte) 3);

    public static final xe0 F = new xe0((byte) 4);

    /** The value a flag-only semantics property (Disabled, Heading, SelectableGroup) holds. */
    public static final Object H = Unit.INSTANCE;

    /** Alignment.TopStart, Center and BottomCenter. */
    public static final ax l = new ax(-1.0f, -1.0f);

    public static final ax p = new ax(0.0f, 0.0f);

    public static final ax s = new ax(0.0f, 1.0f);

    /** Alignment.Top and CenterVertically. */
    public static final zw u = new zw(-1.0f);

    public static final zw v = new zw(0.0f);

    /** Alignment.Start and CenterHorizontally. */
    public static final HorizontalAlignment x = new HorizontalAlignment(-1.0f);

    public static final HorizontalAlignment y = new HorizontalAlignment(0.0f);

    /** Alignment.TopCenter. */
    public static final ax m = new ax(0.0f, -1.0f);
}
