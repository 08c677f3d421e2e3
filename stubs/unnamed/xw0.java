// Stand-in for Compose UI's DensityImpl: a density and a font scale.
package unnamed;

public final class xw0 implements uw0 {
    public final float density;
    public final float fontScale;

    public xw0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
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
