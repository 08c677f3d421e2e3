// Stand-in for a readable-named holder of Compose UI: the alignments and ComposeUiNode's setters (as h14 holds them).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiConstants {
    private UiConstants() {
    }

    public static final zw centerVertically = h14.v;
    public static final zw top = h14.u;
    public static final zw bottom = new zw(1.0f);
    public static final HorizontalAlignment start = h14.x;
    public static final ax center = h14.p;
    public static final ax topStart = h14.l;
    public static final ax bottomStart = new ax(-1.0f, 1.0f);

    public static final Function2 setMeasurePolicy = h14.E;
    public static final Function2 setLocalMap = h14.D;
    public static final Function2 setCompositeKeyHash = h14.F;
    public static final Function2 setModifier = h14.C;
}
