// Stand-in for Compose foundation's DefaultDraggableState: a draggable state that hands each delta to onDelta.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragStateImpl implements DragState {
    public final Function1 onDelta;

    public DragStateImpl(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
