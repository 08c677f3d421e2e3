package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HomeHeroEffect (kind 0 from the inactive return, 1 from the end): the same call again. */
public final class HomeHeroEffectRestart implements Function2 {
    public final HomeHeroModel hero;
    public final boolean active;
    public final int changed;
    public final byte kind;

    public HomeHeroEffectRestart(HomeHeroModel hero, boolean active, int changed, byte kind) {
        this.hero = hero;
        this.active = active;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        HomeHeroKt.HomeHeroEffect(hero, active, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
