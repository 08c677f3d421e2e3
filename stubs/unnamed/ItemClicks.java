// Stand-in for an R8-merged static holder; the member here is Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (oi0.y).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemClicks {
    private ItemClicks() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, l94 role, Function0 onClick, int defaults) {
        return oi0.y(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
