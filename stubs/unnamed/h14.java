// Stand-in for an R8-merged holder of Compose UI constants: ComposeUiNode's setters (C modifier, D locals, E policy, F hash) and alignments (l TopStart, p Center, u Top, v CenterVertically, x Start, y CenterHorizontally).
package unnamed;

public final class h14 {
    private h14() {
    }

    public static final xe0 C = new xe0((byte) 0);
    public static final xe0 D = new xe0((byte) 1);
    public static final xe0 E = new xe0((byte) 2);
    public static final xe0 F = new xe0((byte) 3);
    public static final ax l = new ax(-1f, -1f);
    public static final ax p = new ax(0f, 0f);
    public static final zw u = new zw(-1f);
    public static final zw v = new zw(0f);
    public static final HorizontalAlignment x = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment y = new HorizontalAlignment(0f);
}
