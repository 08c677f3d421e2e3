// Stand-in for an R8-merged static holder of Compose UI helpers under readable names: materializeModifier, padding, border (as v9), ColorModel comparison, a node's owner and lifecycle's VIEW_MODEL_KEY.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class Nodes {
    private Nodes() {
    }

    /** ViewModelProvider.VIEW_MODEL_KEY: the key a view model is stored under. */
    public static final CreationExtras.Key ViewModelKey = ViewModelProvider.VIEW_MODEL_KEY;

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return v9.m0(composer, modifier);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return v9.t0(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return v9.p0(modifier, all);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return v9.r0(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask (bit 1: vertical is 0). */
    public static PaddingValues paddingValues(float horizontal, int defaults) {
        return new PaddingValues(horizontal, 0.0f, horizontal, 0.0f);
    }

    public static Modifier border(Modifier modifier, float width, long color, jm4 shape) {
        return v9.l(modifier, width, color, shape);
    }

    /** ColorModel equality: both are packed longs. */
    public static boolean hasModel(long model, long other) {
        return model == other;
    }

    /**
     * requireOwner: the owner of an attached node. The stand-in shows each root in its host's activity, so the owner is
     * that activity's content view with the root's locals (the stand-in attaches no modifier nodes, so callers check first).
     */
    public static NodeOwner requireOwner(Object node) {
        android.content.Context context = ComposeHost.currentContext();
        if (context == null) throw new IllegalStateException("This node does not have an owner.");
        return new NodeOwner(new LocalMap(TrieNode.EMPTY, 0), ((android.app.Activity) context).getWindow().getDecorView());
    }
}
