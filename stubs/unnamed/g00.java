// Stand-in for Compose foundation's BoxScopeInstance: align (a) places a child in the box; the stand-in lays nothing out.
package unnamed;

public final class g00 {
    public static final g00 a = new g00();

    private g00() {
    }

    public Modifier a(Modifier modifier, ax alignment) {
        return modifier;
    }
}
