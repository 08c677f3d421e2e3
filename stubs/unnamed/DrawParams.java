// Stand-in for Compose UI's CanvasDrawScope.DrawParams: the canvas drawn on (c).
package unnamed;

public final class DrawParams {
    public final q50 c;

    public DrawParams(q50 c) {
        this.c = c;
    }
}
