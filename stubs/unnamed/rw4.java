// Stand-in for Compose UI's Stroke draw style: the outline width (the stand-in draws no outlines).
package unnamed;

public final class rw4 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** defaults: bit 1 miter 4, bit 2 cap Butt (0), bit 3 join Miter (0), bit 4 no path effect. */
    public rw4(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
