// Stand-in for an R8-merged static holder; the member here is Compose UI's LocalInspectionMode (a), false outside tooling.
package unnamed;

public final class v62 {
    private v62() {
    }

    public static final q71 a = new q71(() -> Boolean.FALSE);
}
