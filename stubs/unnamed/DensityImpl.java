// Stand-in for Compose UI's DensityWithConverter: a density, a font scale and the converter from sp to dp.
package unnamed;

public final class DensityImpl implements uw0 {
    public final float density;
    public final float fontScale;
    public final LinearConverter converter;

    public DensityImpl(float density, float fontScale, LinearConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float o() {
        return fontScale;
    }
}
