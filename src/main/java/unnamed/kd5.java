package unnamed;

/**
 * The app's type scale (Material's Typography as the widgets read it), from displaySmall (c) to labelSmall (o); the
 * two largest display styles are not used.
 */
public final class kd5 {
    public final q65 c;
    public final q65 d;
    public final q65 e;
    public final q65 f;
    public final q65 g;
    public final q65 h;
    public final q65 i;
    public final q65 j;
    public final q65 k;
    public final q65 l;
    public final q65 m;
    public final q65 n;
    public final q65 o;

    /** defaults marks the omitted leading styles (displayLarge and displayMedium, bits 0 and 1). */
    public kd5(q65 c, q65 d, q65 e, q65 f, q65 g, q65 h, q65 i, q65 j, q65 k, q65 l, q65 m, q65 n, q65 o, int defaults) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
