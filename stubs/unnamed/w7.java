// Stand-in for Media3's AudioBecomingNoisyManager-style holder as release reads it: the player (a), its listener (b) and its handler (f).
package unnamed;

public final class w7 {
    public final Object a;
    public final Object b;
    public final Object f;

    public w7(Object a, Object b, Object f) {
        this.a = a;
        this.b = b;
        this.f = f;
    }
}
