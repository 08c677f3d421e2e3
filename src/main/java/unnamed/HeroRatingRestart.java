/*
 * Replays HeroRating with the score as a primitive double. HeroCardSubtitle passes item.rating, a
 * Double, only after checking that it is not null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HeroRating. */
public final class HeroRatingRestart implements Function2 {
    public final double value;
    public final int changed;

    public HeroRatingRestart(double value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The value goes back unchanged, with the flags' lowest bit set.
        HomeHeroKt.HeroRating(value, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
