// Stand-in for the R8-merged restart lambda of ComposeUtils.TabStrip (and of ExploreContentKt.ExploreScreen, kind 5): calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class cg implements Function2 {
    public final Function1 isSelected;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public cg(Function1 isSelected, Function1 onSelect, Modifier modifier, int changed, byte kind) {
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** The explore screen's arguments (kind 5). */
    public Modifier2 handler;
    public kotlin.jvm.functions.Function0 onBack;
    public ExploreViewModel viewModel;

    public cg(Modifier2 handler, kotlin.jvm.functions.Function0 onBack, ExploreViewModel viewModel, int changed, byte kind) {
        this((Function1) null, null, null, changed, kind);
        this.handler = handler;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            ExploreContentKt.ExploreScreen(handler, onBack, viewModel, (Composer) composer, ps1.N(this.changed | 1));
            return Unit.INSTANCE;
        }
        ComposeUtils.TabStrip(isSelected, onSelect, modifier, (Composer) composer, ps1.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
