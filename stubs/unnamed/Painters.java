// Stand-in for a readable-named holder of Compose UI's painterResource and Int.sp.
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static long sp(int value) {
        return xo1.F(value);
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return xo1.O(id, composer, changed);
    }
}
