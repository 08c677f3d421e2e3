// Stand-in for Compose UI's Modifier.pointerInput(key, block): the renderer handles no gestures beyond a click, so the modifier is kept.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler block) {
        return modifier;
    }
}
