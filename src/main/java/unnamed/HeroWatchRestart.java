/*
 * Replays HeroWatchButton with the show, the optional episode number and the play callback it
 * captured, so that call can recompose alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of HeroWatchButton. */
public final class HeroWatchRestart implements Function2 {
    public final HeroItem item;
    public final Integer episode;
    public final Function0 openPlayer;
    public final int changed;
    public final byte kind;

    public HeroWatchRestart(HeroItem item, Integer episode, Function0 openPlayer, int changed, byte kind) {
        this.item = item;
        this.episode = episode;
        this.openPlayer = openPlayer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // episode is an Integer and is passed as it is, null included. The flags go through ps1.N
        // with their lowest bit set.
        HomeHeroKt.HeroWatchButton(item, episode, openPlayer, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
