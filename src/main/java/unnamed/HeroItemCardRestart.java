/*
 * Replays HeroItemCard with the index, card item and play callback it captured, so that one card
 * can recompose alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of HeroItemCard. */
public final class HeroItemCardRestart implements Function2 {
    public final int itemIndex;
    public final int changed;
    public final HeroItem item;
    public final Function0 openPlayer;

    public HeroItemCardRestart(int itemIndex, int changed, HeroItem item, Function0 openPlayer) {
        this.itemIndex = itemIndex;
        this.changed = changed;
        this.item = item;
        this.openPlayer = openPlayer;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order differs from the other restart blocks: the flags come second, with
        // their lowest bit set through ps1.N, and the composer comes last, following
        // HeroItemCard's own parameters.
        HomeHeroKt.HeroItemCard(itemIndex, ps1.N(changed | 1), item, openPlayer, (Composer) composer);
        return Unit.INSTANCE;
    }
}
