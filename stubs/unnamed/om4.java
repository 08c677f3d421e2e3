// Stand-in for an R8-merged static holder; the member here is Material's LocalShapes (a), the app's shapes unless provided.
package unnamed;

public final class om4 {
    private om4() {
    }

    public static final q71 a = new q71(() -> nm4.DEFAULT);
}
