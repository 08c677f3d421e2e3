/*
 * Re-runs HeroCarousel with the items and the two callbacks it captured, so the composer can
 * recompose that call on its own. The modifier here is always EmptyModifier.INSTANCE, not one held
 * by this block.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of an empty HeroCarousel: the same call again, with the default modifier. */
public final class HeroCarouselRestart implements Function2 {
    public final int changed;
    public final Modifier2 openDetail;
    public final Function1 openPlayer;
    public final ArrayList items;

    public HeroCarouselRestart(int changed, Modifier2 openDetail, Function1 openPlayer, ArrayList items) {
        this.changed = changed;
        this.openDetail = openDetail;
        this.openPlayer = openPlayer;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags go through ps1.N with their lowest bit set, as in every restart
        // block here.
        HomeHeroKt.HeroCarousel(items, openDetail, openPlayer, EmptyModifier.INSTANCE, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
