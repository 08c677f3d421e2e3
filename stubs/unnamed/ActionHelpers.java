// Stand-in for an R8-merged static holder of small composables and helpers (here: a clickable action row).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionHelpers {
    private ActionHelpers() {
    }

    /** An action row: its text, which runs onClick, and a trailing arrow that runs onSecondary. */
    public static void actionRow(String text, Function0 onClick, Function0 onSecondary, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(new ja4(null, h14.v), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(EmptyModifier.INSTANCE, LayoutNode.SET_MODIFIER);
        composer.emit(LayoutNode.text(text, EmptyModifier.INSTANCE.then(new ClickableModifier(true, onClick))));
        composer.emit(LayoutNode.image(com.anihoshi.app.R.drawable.ic_chevron_right, text, EmptyModifier.INSTANCE.then(new ClickableModifier(true, onSecondary))));
        composer.endNode();
    }
}
