package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes the value it is given into the state: the controls' visibility (4), the audio (7) and server (8) menus, forced fullscreen (9);
 * sv and StateSetter are this class under the names other callers give it.
 */
public class je implements Function1 {
    public final MutableState state;
    public final byte kind;

    public je(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
