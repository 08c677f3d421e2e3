// Stand-in for Compose foundation's BoxScopeInstance under its readable name (as g00): align places a child in the box; the stand-in lays nothing out.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl Instance = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public Modifier align(Modifier modifier, ax alignment) {
        return g00.a.a(modifier, alignment);
    }
}
