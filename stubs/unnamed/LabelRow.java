// Stand-in for a labelled, clickable item composable: the label text, then its content for the key.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LabelRow {
    private LabelRow() {
    }

    public static void render(String label, Boolean enabled, LabelKey key, Function3 content, Function0 onClick, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(EmptyModifier.INSTANCE.then(new ClickableModifier(enabled, onClick)), LayoutNode.SET_MODIFIER);
        composer.emit(LayoutNode.text(label, EmptyModifier.INSTANCE));
        content.invoke(key, composer, 0);
        composer.endNode();
    }
}
