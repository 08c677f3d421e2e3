// Stand-in for a readable-named holder of the draggable panel composable (onClick, modifier, state, listener), which the seed does not include: the stand-in emits nothing for it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PanelComponents {
    private PanelComponents() {
    }

    public static void Panel(Function0 onClick, Modifier modifier, PanelState state, PanelListener listener, Composer composer, int changed) {
    }
}
