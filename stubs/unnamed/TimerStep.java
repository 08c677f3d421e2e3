// Stand-in for the R8-merged onEditCommand lambda of a text field's input session (kind 23): applies the commands, pushes the new value to the session, then reports it.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimerStep implements Function1 {
    public final EditProcessor processor;
    public final Sink onValueChange;
    public final MutableRef session;
    public final byte kind;

    public TimerStep(EditProcessor processor, Sink onValueChange, MutableRef session, byte kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        Rect2 value = processor.apply((List) commands);
        Emitter current = (Emitter) session.value;
        if (current != null) {
            current.emit(null, value);
        }
        onValueChange.accept(value);
        return Unit.INSTANCE;
    }
}
