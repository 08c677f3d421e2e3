// Stand-in for a readable-named holder of Material's Text as ContentLambda3 calls it (Texts.text).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextComposable {
    private TextComposable() {
    }

    public static void textLabel(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Texts.text passes only the text and modifier on to the leaf, whereas Material's Text
        // also applies colour, font and style.
        Texts.text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
