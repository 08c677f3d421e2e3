// Stand-in for Compose foundation's TextAnnotatedStringElement (the text modifier of an annotated text); the stand-in neither lays out nor draws, so the renderer passes it by.
package unnamed;

/**
 * Compose's TextAnnotatedStringElement compares its fields in equals, but this stub keeps identity
 * equality, so elements built from equal arguments are unequal.
 */
public final class u25 implements Modifier {
    public final zj text;
    public final q65 style;
    public final to1 resolver;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final java.util.List placeholders;
    public final kotlin.jvm.functions.Function1 onPlaceholderLayout;
    public final zs color;
    public final kotlin.jvm.functions.Function1 onTextChange;

    public u25(zj text, q65 style, to1 resolver, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.List placeholders, kotlin.jvm.functions.Function1 onPlaceholderLayout, zs color, kotlin.jvm.functions.Function1 onTextChange) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.color = color;
        this.onTextChange = onTextChange;
    }
}
