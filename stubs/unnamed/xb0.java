// Stand-in for the app theme's CompositionLocal of its extra colors (c).
package unnamed;

public final class xb0 {
    private xb0() {
    }

    public static final q71 c = new q71(() -> dg.DEFAULT);
}
