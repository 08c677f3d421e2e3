// Stand-in for Compose UI's WhitePoint: a chromaticity (x, y) and its XYZ form with Y = 1.
package unnamed;

public final class Chromaticity {
    public final float x;
    public final float y;

    public Chromaticity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The tristimulus values with luminance 1: (x / y, 1, (1 - x - y) / y). */
    public float[] toXyz() {
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }
}
