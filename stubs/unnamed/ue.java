// Stand-in for Compose UI's AndroidUiFrameClock (obfuscated): the Choreographer (l) its frame callbacks are posted to.
package unnamed;

import android.view.Choreographer;

public final class ue {
    public final Choreographer l;

    public ue(Choreographer l) {
        this.l = l;
    }
}
