// Stand-in for a readable-named holder of Compose foundation's Modifier.selectable(selected, interactionSource, shape, onClick): the stand-in draws no selection or shape, so it is a click.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Surface {
    private Surface() {
    }

    public static Modifier surface(Modifier modifier, boolean selected, Object interactionSource, TextAlignment shape, Function0 onClick, int defaults) {
        return modifier.then(new ClickableModifier(true, onClick));
    }
}
