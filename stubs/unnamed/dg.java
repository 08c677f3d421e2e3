// Stand-in for the app theme's extra colors: a secondary text, b muted text, k the score badge color.
package unnamed;

public final class dg {
    public final long a;
    public final long b;
    public final long k;

    public dg(long a, long b, long k) {
        this.a = a;
        this.b = b;
        this.k = k;
    }

    public static final dg DEFAULT = new dg(ub0.pack(0xFFBBBBBB), ub0.pack(0xFF888888), ub0.pack(0xFFFFC107));
}
