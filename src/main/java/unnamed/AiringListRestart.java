/*
 * Compose calls this block to rerun AiringList with the arguments it captured, including the same
 * now, so a restarted group judges its rows against the instant of the first pass and not a new
 * one.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AiringList, keeping the instant its rows were judged against. */
public final class AiringListRestart implements Function2 {
    public final List entries;
    public final OnShowClick onShowClick;
    public final Modifier modifier;
    public final OffsetDateTime now;
    public final int changed;

    public AiringListRestart(List entries, OnShowClick onShowClick, Modifier modifier, OffsetDateTime now, int changed) {
        this.entries = entries;
        this.onShowClick = onShowClick;
        this.modifier = modifier;
        this.now = now;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit of changed is set before the flags are passed on to the rerun.
        HomeSectionsKt.AiringList(entries, onShowClick, modifier, now, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
