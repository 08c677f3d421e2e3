// Stand-in for an R8-merged static holder; the member here is Material's LocalColorScheme (a), the app's dark scheme unless provided.
package unnamed;

public final class ec0 {
    private ec0() {
    }

    public static final q71 a = new q71(() -> cc0.DARK);
}
