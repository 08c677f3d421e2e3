package unnamed;

import kotlin.jvm.functions.Function1;

/** The home screen's callbacks: onSeeAll opens the whole list of a titled section (it is given the HomeSection). */
public final class HomeCallbacks {
    public final Function1 onSeeAll;

    public HomeCallbacks(Function1 onSeeAll) {
        this.onSeeAll = onSeeAll;
    }
}
