// Stand-in for Compose foundation's RoundedCornerShape(percent) as the seed names it: the corner percent (the renderer draws no shape).
package unnamed;

public final class TextAlignment {
    public final int percent;

    public TextAlignment(int percent) {
        this.percent = percent;
    }
}
