package unnamed;

/**
 * A title as a list card shows it: id (a), title (c), format (e), year (f), poster URL (g), sub and dub episode
 * counts (h, i), score (n) and a short status line (o).
 */
public final class ci {
    public final long a;
    public final String c;
    public final uj e;
    public final Integer f;
    public final String g;
    public final int h;
    public final int i;
    public final Double n;
    public final String o;

    public ci(long a, String c, uj e, Integer f, String g, int h, int i, Double n, String o) {
        this.a = a;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.n = n;
        this.o = o;
    }
}
