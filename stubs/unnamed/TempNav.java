// TEMP-NAV placeholders until the explore, downloads, latest and about screens land.
package unnamed;

public final class TempNav {
    public static void screen(String name, kotlin.jvm.functions.Function0 onBack, Composer composer) {
        composer.emit(LayoutNode.text(name, new ClickableModifier(true, onBack)));
    }
}
