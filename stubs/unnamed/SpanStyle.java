// Stand-in for Compose UI's SpanStyle as a text style holds it: the font size (b, a TextUnit); the stand-in keeps no other span attribute.
package unnamed;

public final class SpanStyle {
    public final long b;

    public SpanStyle(long fontSize) {
        this.b = fontSize;
    }
}
