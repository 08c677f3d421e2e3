// Stand-in for Compose UI's LocalDensity (h): density 1 and font scale 1 unless provided.
package unnamed;

public final class fh0 {
    private fh0() {
    }

    public static final q71 h = new q71(() -> new uw0() {
        @Override
        public float b() {
            return 1f;
        }

        @Override
        public float o() {
            return 1f;
        }
    });
}
