// Stand-in for an R8-merged static holder of Material's Text: a String (b) or an annotated text (c) becomes a text leaf.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class v55 {
    private v55() {
    }

    /** Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Modifier modifier, long color, Object autoSize, long fontSize, xp1 fontWeight, long letterSpacing,
            r25 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, q65 style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.emit(LayoutNode.text(text, modifier == null || (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier));
    }

    /** Text(AnnotatedString, ...): its plain text. */
    public static void c(zj text, Modifier modifier, long color, long fontSize, long letterSpacing, r25 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Function1 onTextLayout, q65 style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.emit(LayoutNode.text(text.l, modifier == null || (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier));
    }

    public static void b(String text, Modifier modifier, long color, Object fontSize, long fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            q65 style, Composer composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, text, modifier);
    }
}
