package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player screen's actions, in the order playerScreen builds them: load (a), open the show (b),
 * switch audio (c), select server (d), previous (e), next (f), open the report dialog (g), the audio
 * (h) and server (i) menus, select a range (j), open an episode (k), retry the episode list (l),
 * toggle the episode menu (m), download (n), exit (o) and open a route (p).
 */
public final class PlayerScreenActions {
    public final Function0 a;
    public final Function1 b;
    public final Function1 c;
    public final Function1 d;
    public final Function0 e;
    public final Function0 f;
    public final Function0 g;
    public final Function1 h;
    public final Function1 i;
    public final Function1 j;
    public final Function1 k;
    public final Function0 l;
    public final Function0 m;
    public final Function0 n;
    public final Function0 o;
    public final Function1 p;

    public PlayerScreenActions(Function0 a, Function1 b, Function1 c, Function1 d, Function0 e, Function0 f, Function0 g, Function1 h, Function1 i, Function1 j,
               Function1 k, Function0 l, Function0 m, Function0 n, Function0 o, Function1 p) {
        this.a = a;
        this.b = b;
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
        this.p = p;
    }
}
