// Stand-in for Compose foundation's RoundedCornerShape: one corner radius in dp (0 is the rectangle).
package unnamed;

public final class CornerShape implements jm4 {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
