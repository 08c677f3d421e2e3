/*
 * Replays HeroKickerFlame for the same index, so only that call recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HeroKickerFlame. */
public final class HeroKickerFlameRestart implements Function2 {
    public final int index;
    public final int changed;

    public HeroKickerFlameRestart(int index, int changed) {
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed is passed with its lowest bit forced on, through ps1.N.
        HomeHeroKt.HeroKickerFlame(index, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
