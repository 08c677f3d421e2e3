// Stand-in for Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask, under its readable holder name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, l94 role, Function0 onClick, int defaults) {
        return oi0.y(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
