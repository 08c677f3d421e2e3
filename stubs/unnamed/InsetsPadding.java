// Stand-in for Compose foundation's InsetsPaddingValues: window insets in pixels read as padding in dp.
package unnamed;

import android.graphics.Insets;

public final class InsetsPadding {
    public final Insets insets;
    public final uw0 density;

    public InsetsPadding(Insets insets, uw0 density) {
        this.insets = insets;
        this.density = density;
    }

    /** calculateTopPadding. */
    public float top() {
        return insets.top / density.b();
    }
}
