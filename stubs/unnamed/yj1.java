// Stand-in for Compose foundation's WindowInsets of fixed sizes (left and top here; the rest 0), in pixels.
package unnamed;

public final class yj1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public yj1(int left, int top) {
        this(left, top, 0, 0);
    }

    public yj1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
