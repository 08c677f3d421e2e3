// Stand-in for a list-of-items composable, which the seed does not include: each item a clickable text row.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListItems {
    private ListItems() {
    }

    public static void renderItems(List items, Function0 onClick, Composer composer, int changed) {
        for (Object item : items) {
            composer.emit(LayoutNode.text(String.valueOf(item), new ClickableModifier(true, onClick)));
        }
    }
}
