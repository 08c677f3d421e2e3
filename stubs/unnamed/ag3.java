// Stand-in for Compose foundation's PaddingValues: start, top, end and bottom in dp; c() is the bottom.
package unnamed;

public final class ag3 {
    public final float start;

    public final float top;

    public final float end;

    public final float bottom;

    public ag3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float c() {
        return bottom;
    }
}
