// Stand-in for Compose foundation's BoxScopeInstance (a): align(modifier, alignment) places a child in its box; the renderer stacks children, so the modifier is kept.
package unnamed;

public final class g00 {
    public static final g00 a = new g00();

    private g00() {
    }

    public Modifier a(Modifier modifier, ax alignment) {
        return modifier;
    }
}
