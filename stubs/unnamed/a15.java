// Stand-in for the placement block of Material's tab baseline layout: a lone text or icon is centred vertically at the start.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a15 implements Function1 {
    public final en3 text;
    public final en3 icon;
    public final MeasureScope scope;
    public final int width;
    public final int height;
    public final Integer firstBaseline;
    public final Integer lastBaseline;

    public a15(en3 text, en3 icon, MeasureScope scope, int width, int height, Integer firstBaseline, Integer lastBaseline) {
        this.text = text;
        this.icon = icon;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }

    @Override
    public Object invoke(Object placementScope) {
        en3 placeable = text != null ? text : icon;
        if (placeable != null) dn3.j((dn3) placementScope, placeable, 0, (height - placeable.l) / 2);
        return Unit.INSTANCE;
    }
}
