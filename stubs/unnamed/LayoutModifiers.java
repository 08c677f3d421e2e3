// Stand-in for a readable-named holder of Compose modifiers: alpha, aspectRatio and a lazy row's scroll state; the stand-in draws and lays out nothing, so each returns its modifier.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier;
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return q70.s(modifier, ratio);
    }

    /** The modifier a lazy row gets with its state (scrolling and its semantics): the stand-in scrolls nothing. */
    public static Modifier withScrollState(Modifier modifier, ScrollState state) {
        return modifier;
    }
}
