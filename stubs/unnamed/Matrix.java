// Stand-in for the rounded outline a TimedRenderFunction draws: the frame size (a packed Size) and the corner radius.
package unnamed;

public final class Matrix {
    public final long size;
    public final float radius;

    public Matrix(long size, float radius) {
        this.size = size;
        this.radius = radius;
    }
}
