// Stand-in for Compose foundation's CrossAxisAlignment.HorizontalCrossAxisAlignment: a column child's own horizontal alignment.
package unnamed;

public final class gn0 {
    public final HorizontalAlignment w;

    public gn0(HorizontalAlignment w) {
        this.w = w;
    }
}
