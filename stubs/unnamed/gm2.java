// TEMP-NAV placeholder until the licences page lands.
package unnamed;

public final class gm2 {
    public static void b(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        composer.emit(LayoutNode.text("licences", new ClickableModifier(true, onBack)));
    }
}
