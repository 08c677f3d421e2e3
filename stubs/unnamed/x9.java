// Stand-in for Compose UI's LocalConfiguration (a) and LocalContext (b); like Compose, reading one that no root provided fails.
package unnamed;

public final class x9 {
    private x9() {
    }

    public static final q71 a = new q71(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final q71 b = new q71(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
