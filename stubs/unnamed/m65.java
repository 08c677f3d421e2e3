// Stand-in for Compose foundation's TextStringSimpleElement (the text modifier of a plain string); the stand-in neither lays out nor draws, so the renderer passes it by.
package unnamed;

public final class m65 implements Modifier {
    public final String text;
    public final q65 style;
    public final to1 resolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public m65(String text, q65 style, to1 resolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }
}
