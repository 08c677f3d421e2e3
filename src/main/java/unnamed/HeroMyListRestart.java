/*
 * Replays HeroMyListButton with its label and action. The action is stored under the name
 * openPlayer and is handed on unchanged as the button's callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of HeroMyListButton. */
public final class HeroMyListRestart implements Function2 {
    public final String label;
    public final Function0 openPlayer;
    public final int changed;
    public final byte kind;

    public HeroMyListRestart(String label, Function0 openPlayer, int changed, byte kind) {
        this.label = label;
        this.openPlayer = openPlayer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the label, the action and the flags are passed, with the flags' lowest bit set
        // through ps1.N.
        HomeHeroKt.HeroMyListButton(label, openPlayer, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
