// Stand-in for the press-tracking PointerInputEventHandler of a clickable-like modifier; the renderer delivers no pointer events, so there is no press to await.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState pressed;
    public final EffectContext interactionSource;
    public final MutableState latestSpec;

    public PointerHandler(CoroutineScope scope, MutableState pressed, EffectContext interactionSource, MutableState latestSpec) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
        this.latestSpec = latestSpec;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
