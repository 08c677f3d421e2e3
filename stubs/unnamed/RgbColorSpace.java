// Stand-in for Compose UI's ColorSpace.Rgb: primaries, white point, RGB-to-XYZ transform, transfer functions and range.
package unnamed;

public final class RgbColorSpace extends ColorSpace {
    /** ColorModel.Rgb packed: 3 components in the high 32 bits. */
    public static final long MODEL_RGB = 3L << 32;

    public final float[] primaries;
    public final Chromaticity whitePoint;
    public final float[] transform;
    public final Object oetf;
    public final Object eotf;
    public final float min;
    public final float max;
    public final Object transferParameters;

    public RgbColorSpace(String name, float[] primaries, Chromaticity whitePoint, float[] transform, Object oetf, Object eotf, float min, float max,
            Object transferParameters, int id) {
        super(name, MODEL_RGB, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }
}
