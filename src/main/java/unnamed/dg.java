package unnamed;

/**
 * The app's own palette next to the colour scheme: body text (a), secondary text (b), the accent container and its
 * text (e, h), the rating star (k), dividers (o) and the sub and dub badges (s, t).
 */
public final class dg {
    public static final dg DARK = new dg(ub0.pack(0xFFEEEEEE), ub0.pack(0xFFB3B3B3), ub0.pack(0xFF33415C),
            ub0.pack(0xFFEEEEEE), ub0.pack(0xFFFFC94D), ub0.pack(0xFF2C2C2C), ub0.pack(0xFF7CC4FF), ub0.pack(0xFFFFA07A));

    public final long a;
    public final long b;
    public final long e;
    public final long h;
    public final long k;
    public final long o;
    public final long s;
    public final long t;

    public dg(long a, long b, long e, long h, long k, long o, long s, long t) {
        this.a = a;
        this.b = b;
        this.e = e;
        this.h = h;
        this.k = k;
        this.o = o;
        this.s = s;
        this.t = t;
    }

    /** The fill of tags (genres). */
    public final long n = ub0.pack(0xFF2A2F3A);
}
