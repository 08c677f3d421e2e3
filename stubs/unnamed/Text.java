// Stand-in for an R8-merged static holder of Material's Text as readable-named screens call it: a String (plain, v55.b) or an annotated text (annotated) becomes a text leaf.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Text {
    private Text() {
    }

    public static void plain(String text, Modifier modifier, long color, Object autoSize, long fontSize, xp1 fontWeight, long letterSpacing,
            r25 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, q65 style,
            Composer composer, int changed, int changed1, int defaults) {
        v55.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void annotated(AnnotatedText text, Modifier modifier, long color, long fontSize, long letterSpacing, r25 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Function1 onTextLayout, q65 style, Composer composer,
            int changed, int changed1, int defaults) {
        composer.emit(LayoutNode.text(text.text, modifier == null || (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier));
    }
}
