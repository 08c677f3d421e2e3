// Stand-in for Material's Text(String, ...) under a readable holder name: a text leaf.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Span {
    private Span() {
    }

    public static void Text(String text, Modifier modifier, long color, Object autoSize, long fontSize, xp1 fontWeight, long letterSpacing,
            r25 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, q65 style,
            Composer composer, int changed, int changed1, int defaults) {
        v55.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
