// Stand-in for Compose UI's LocalInspectionMode: false outside the layout preview.
package unnamed;

public final class InspectionLocals {
    private InspectionLocals() {
    }

    public static final q71 LocalInspectionMode = new q71(() -> false);
}
