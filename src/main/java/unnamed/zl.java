package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of MediaUtils.offlineTopBar (kind 7). */
public final class zl implements Function2 {
    public final ea3 download;
    public final Function0 onBack;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public zl(ea3 download, Function0 onBack, Modifier modifier, int changed, byte kind) {
        this.download = download;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MediaUtils.offlineTopBar(download, onBack, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
