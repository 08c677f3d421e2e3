// Stand-in for Compose UI's FontVariation.Settings: the axis values a font is drawn with.
package unnamed;

public final class wp1 {
    public final vp1[] settings;

    public wp1(vp1[] settings) {
        this.settings = settings;
    }
}
