// Stand-in for Compose foundation's text layout cache under auto-size: its style (l), max lines (f), layout direction (n), density (k) and the layout steps; the stand-in lays out no text.
package unnamed;

public abstract class c13 {
    public q65 l;
    public int f;
    public LayoutDirection n;
    public uw0 k;

    /** Sets the style the next layout uses. */
    public void f(q65 style) {
        this.l = style;
    }

    /** Constraints limited to the max-lines height. */
    public abstract long h(long constraints, LayoutDirection layoutDirection);

    /** Lays the text out in the constraints. */
    public abstract z03 b(long constraints, LayoutDirection layoutDirection);

    /** The layout result for a laid-out text. */
    public abstract y55 g(LayoutDirection layoutDirection, long constraints, z03 layout);
}
