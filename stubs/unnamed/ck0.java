// Stand-in for Compose material3's LocalContentColor (a): white by default.
package unnamed;

public final class ck0 {
    private ck0() {
    }

    public static final q71 a = new q71(() -> new ub0(ub0.c));
}
