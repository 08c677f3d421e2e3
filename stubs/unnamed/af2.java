// Stand-in for Compose UI's ContentDrawScope: the canvas scope (k), its density for A (dp to px) and a (drawContent).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class af2 {
    public final t50 k;
    public final float density;
    public final Function1 content;

    public af2(t50 k, float density, Function1 content) {
        this.k = k;
        this.density = density;
        this.content = content;
    }

    /** drawContent: the node's own content first. */
    public void a() {
        if (content != null) content.invoke(k);
    }

    public float A(float dp) {
        return dp * density;
    }
}
