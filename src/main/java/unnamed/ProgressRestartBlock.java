/*
 * Replays ContinueWatchingKt.ProgressBar with its captured fraction and modifier when Compose
 * restarts it. The fraction is a boxed Float, so null reaches ProgressBar unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProgressBar (kind 6 of a merged lambda). */
public final class ProgressRestartBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final Float fraction;
    public final Modifier modifier;

    public ProgressRestartBlock(byte kind, int changed, Float fraction, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.fraction = fraction;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set to force the run, then the mask goes through ps1.N.
        ContinueWatchingKt.ProgressBar(fraction, modifier, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
