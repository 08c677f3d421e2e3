// Stand-in for Compose UI's PainterElement (Modifier.paint): the painter, its alignment, alpha and tint; the stand-in draws nothing.
package unnamed;

public final class PainterElement implements Modifier {
    public final Painter painter;
    public final ax alignment;
    public final float alpha;
    public final TintFilter tint;

    public PainterElement(Painter painter, ax alignment, float alpha, TintFilter tint) {
        this.painter = painter;
        this.alignment = alignment;
        this.alpha = alpha;
        this.tint = tint;
    }
}
