/*
 * Replays HeroLabelRow with its icon, text and accent colour. The icon may be null, as in
 * HeroCardSubtitle's call, which gives none.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HeroLabelRow. */
public final class HeroLabelRowRestart implements Function2 {
    public final Integer icon;
    public final String text;
    public final long accent;
    public final int changed;

    public HeroLabelRowRestart(Integer icon, String text, long accent, int changed) {
        this.icon = icon;
        this.text = text;
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments keep their order, and the flags carry their lowest bit set through ps1.N.
        HomeHeroKt.HeroLabelRow(icon, text, accent, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
