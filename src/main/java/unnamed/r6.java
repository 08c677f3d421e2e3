package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of MediaUtils.offlinePlayerScreen (kind 17). */
public final class r6 implements Function2 {
    public final byte kind;
    public final int changed;
    public final Function0 onBack;
    public final sa3 viewModel;

    public r6(byte kind, int changed, Function0 onBack, sa3 viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MediaUtils.offlinePlayerScreen(onBack, viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
