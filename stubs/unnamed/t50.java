// Stand-in for Compose UI's CanvasDrawScope: its draw params (k), its size (d, width in the high 32 bits) and the cached stroke paint (n).
package unnamed;

public final class t50 {
    public final DrawParams k;
    public final long size;
    public dc n;

    public t50(DrawParams k, long size) {
        this.k = k;
        this.size = size;
    }

    public long d() {
        return size;
    }
}
