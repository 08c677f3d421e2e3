// Stand-in for Compose foundation's BoxScopeInstance: align (a) places a child in the box; the stand-in lays nothing out.
package unnamed;

public final class g00 {
    public static final g00 a = new g00();

    private g00() {
    }

    public Modifier a(Modifier modifier, ax alignment) {
        return modifier;
    }

    /** The same instance under the name the seed reads it by. */
    public static final g00 INSTANCE = a;

    /** align(alignment): the stand-in lays nothing out. */
    public Modifier align(Modifier modifier, ax alignment) {
        return a(modifier, alignment);
    }

    /** matchParentSize(): the stand-in lays nothing out. */
    public Modifier fullSize() {
        return EmptyModifier.INSTANCE;
    }

    /** matchParentSize() under the names HomeSectionsKt and ContinueWatchingKt call it by. */
    public Modifier matchParent() {
        return fullSize();
    }

    public Modifier fill() {
        return fullSize();
    }
}
