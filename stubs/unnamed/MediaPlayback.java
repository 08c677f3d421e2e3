// Stand-in for Compose UI's PlatformTextInputService as WorkerLambda names it: starts IME input for a value and pushes later values to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MediaPlayback {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    void prepare(Rect2 value, KeyboardConfig imeOptions, Function1 onEditCommand, Function1 onImeActionPerformed);

    /** updateState(oldValue, newValue). */
    void updateState(Rect2 oldValue, Rect2 newValue);
}
