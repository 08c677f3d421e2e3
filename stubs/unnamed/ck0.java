// Stand-in for an R8-merged static holder; the member here is Material's LocalContentColor (a), a boxed Color, the app's light text unless provided.
package unnamed;

public final class ck0 {
    private ck0() {
    }

    public static final q71 a = new q71(() -> new ub0(dg.DARK.a));
}
