// Stand-in for a readable-named holder of Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppNavKt {
    private AppNavKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, l94 role, Function0 onClick, int defaults) {
        return oi0.y(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
