// Stand-in for Material's Text under its readable holder name: the text becomes a text leaf.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.emit(LayoutNode.text(text, modifier == null || (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier));
    }

    /** Text(String, ...) under the name ContinueWatchingKt calls it by. */
    public static void Text(String text, Modifier modifier, long color, Object autoSize, long fontSize, xp1 fontWeight, long letterSpacing,
            r25 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, q65 style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
