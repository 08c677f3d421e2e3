// Stand-in for Compose UI's ColorSpaces holder under the name TaggedFunction uses: EASE_OUT is the Oklab space colours animate in.
package unnamed;

public final class Easings {
    private Easings() {
    }

    /** ColorSpaces.Oklab: ColorModel.Lab (3 components), id 17. */
    public static final ColorSpace EASE_OUT = new ColorSpace("Oklab", 3L << 32 | 1L, 17) {
    };
}
