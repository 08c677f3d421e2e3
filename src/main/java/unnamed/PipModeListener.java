/*
 * Registers an activity listener that writes each picture-in-picture change into the state, and
 * returns a handle that unregisters it.
 */
package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

/** Follows the Activity's picture-in-picture mode into the state (kind 26) while the player is shown. */
public final class PipModeListener implements Function1 {
    public final je0 activity;
    public final MutableState state;
    public final byte kind;

    public PipModeListener(android.app.Activity activity, State state, byte kind) {
        this.activity = (je0) activity;
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // One instance is kept so that removal gets the very object that was added; a new method
        // reference would be a different object.
        Consumer<Boolean> listener = state::setValue;
        activity.addOnPictureInPictureModeChangedListener(listener);
        return (l01) () -> activity.removeOnPictureInPictureModeChangedListener(listener);
    }
}
