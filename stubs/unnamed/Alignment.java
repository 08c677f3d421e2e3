// Stand-in for Compose UI's Alignment companion and ComposeUiNode's setters under their readable names (the values h14 holds).
package unnamed;

public final class Alignment {
    private Alignment() {
    }

    public static final xe0 SetModifier = h14.C;
    public static final xe0 SetLocalMap = h14.D;
    public static final xe0 SetMeasurePolicy = h14.E;
    public static final xe0 SetKeyHash = h14.F;

    public static final ax TopStart = h14.l;
    public static final ax TopCenter = new ax(0.0f, -1.0f);
    public static final ax Center = h14.p;
    public static final ax BottomCenter = h14.s;
    public static final zw CenterVertically = h14.v;
    public static final HorizontalAlignment Start = h14.x;
    public static final HorizontalAlignment CenterHorizontally = h14.y;
}
