// Stand-in for Compose UI's KeyEvent (a boxed value class): the Android key event (a).
package unnamed;

import android.view.KeyEvent;

public final class nc2 {
    public final KeyEvent a;

    public nc2(KeyEvent a) {
        this.a = a;
    }
}
