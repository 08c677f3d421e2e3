// Stand-in for the R8-merged restart lambda of ComposeUtils.InfoCard: calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ComposeUtils.InfoCard with its captured arguments; invoke ignores its changed argument
 * and passes the stored one, with bit 0 set, through ps1.N.
 */
public final class l60 implements Function2 {
    public final ListCardItem item;
    public final Function0 onClick;
    public final Modifier modifier;
    public final float posterWidth;
    public final zj title;
    public final String subtitle;
    public final zj meta;
    public final String contentDescription;
    public final Function2 leading;
    public final int changed;
    public final int defaults;

    public l60(ListCardItem item, Function0 onClick, Modifier modifier, float posterWidth, zj title, String subtitle, zj meta, String contentDescription, Function2 leading, int changed, int defaults) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.posterWidth = posterWidth;
        this.title = title;
        this.subtitle = subtitle;
        this.meta = meta;
        this.contentDescription = contentDescription;
        this.leading = leading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.InfoCard(item, onClick, modifier, posterWidth, title, subtitle, meta, contentDescription, leading, (Composer) composer, ps1.N(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
