/*
 * Re-runs AiringItem with the captured entry, aired flag and click handler whenever the composer
 * invokes this restart block; the force argument is ignored and kind is not read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AiringItem (kind 2 of a merged lambda). */
public final class RestartLambda implements Function2 {
    public final AiringEntry entry;
    public final boolean aired;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public RestartLambda(AiringEntry entry, boolean aired, Function0 onClick, int changed, byte kind) {
        this.entry = entry;
        this.aired = aired;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The recorded changed flags get their lowest bit set before going through ps1.N.
        HomeSectionsKt.AiringItem(entry, aired, onClick, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
