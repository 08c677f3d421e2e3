// Stand-in for a header row composable, which the seed does not include: its title as clickable text.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HeaderRows {
    private HeaderRows() {
    }

    public static void headerRow(String title, Function0 onClick, Composer composer, int changed) {
        composer.emit(LayoutNode.text(title, new ClickableModifier(true, onClick)));
    }
}
