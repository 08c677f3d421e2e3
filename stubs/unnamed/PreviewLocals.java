// Stand-in for coil's LocalAsyncImagePreviewHandler: no preview handler unless provided.
package unnamed;

public final class PreviewLocals {
    private PreviewLocals() {
    }

    private static final q71 LOCAL = new q71(() -> null);

    public static q71 localPreviewHandler() {
        return LOCAL;
    }
}
