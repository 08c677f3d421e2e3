// Stand-in for an R8-merged static holder; the member here is Compose UI's Key equality (E): whether the event's key has the key code.
package unnamed;

import android.view.KeyEvent;

public final class qs4 {
    private qs4() {
    }

    public static boolean E(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
