// Stand-in for Compose UI's MultiParagraph: one line of text in cells of a fixed width; c is the cursor rectangle at an offset.
package unnamed;

public final class MultiParagraph {
    public final float charWidth;
    public final float lineHeight;

    public MultiParagraph(float charWidth, float lineHeight) {
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public h34 c(int offset) {
        float x = offset * charWidth;
        return new h34(x, 0.0f, x, lineHeight);
    }
}
