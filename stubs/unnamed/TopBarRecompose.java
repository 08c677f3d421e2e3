// Stand-in for an R8-merged restart lambda: re-runs ComposeHelpers.ShowTopBar with the changed flags updated (the stand-in re-runs the whole root instead).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopBarRecompose implements Function2 {
    public final String title;
    public final boolean solid;
    public final ChildContent onBack;
    public final boolean isFavourite;
    public final Function0 onFavourite;
    public final Function0 onShare;
    public final int changed;

    public TopBarRecompose(String title, boolean solid, ChildContent onBack, boolean isFavourite, Function0 onFavourite, Function0 onShare, int changed) {
        this.title = title;
        this.solid = solid;
        this.onBack = onBack;
        this.isFavourite = isFavourite;
        this.onFavourite = onFavourite;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.ShowTopBar(title, solid, onBack, isFavourite, onFavourite, onShare, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
