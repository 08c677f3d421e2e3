// Stand-in for Compose foundation's text field core modifier node: the values its element updates it with.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class zj2 {
    public j55 h;
    public p32 i;
    public ze c;
    public Function1 d;
    public q65 e;
    public yj2 f;
    public pj5 g;
}
