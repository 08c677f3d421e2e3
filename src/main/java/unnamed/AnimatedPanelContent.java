/*
 * Builds a draggable modifier for a panel during composition, acting as a three-argument function
 * whose second argument is the Composer. It remembers three objects: a state produced from the
 * panel, a drag state whose deltas feed that state, and a drag handler tied to the drag state and
 * the panel. It then passes the handler, the panel's current orientation and the derived flags to
 * Draggables.draggable.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AnimatedPanelContent implements Function3 {

    public final PanelState state;
    public final boolean enabled;
    public final EffectContext scope;

    public AnimatedPanelContent(PanelState state, boolean enabled, EffectContext scope) {
        this.state = state;
        this.enabled = enabled;
        this.scope = scope;
    }

    @Override
    public final Object invoke(
            Object modifier,
            Object composer,
            Object changed) {
        PanelState state = this.state;
        State orientation = state.orientation;
        Composer composer_ = (Composer) composer;
        composer_.W(-2137546592);
        boolean isRTL = composer_.consume(CompositionLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl;
        // This is true unless the panel is horizontal and the layout direction is right-to-left,
        // so only the horizontal RTL case passes false.
        boolean lockDrag =
                (Orientation) orientation.getValue() == Orientation.Vertical || !isRTL;
        boolean stateChanged = composer_.changed(state);
        Object obj = composer_.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The producer is rebuilt whenever state differs from the previous composition; otherwise
        // the remembered one is reused.
        if (stateChanged || obj == empty) {
            obj = new PanelLambda(state, (byte) 21);
            composer_.updateRememberedValue(obj);
        }
        final State visibleState = SuspendUtils.rememberState((Producer) obj, composer_);
        obj = composer_.rememberedValue();
        // This is not keyed on anything, so the visibleState captured the first time stays in use
        // on later recompositions.
        if (obj == empty) {
            final ValueLambda onDelta = new ValueLambda(visibleState, (byte) 10);
            final DragStateImpl dragState = new DragStateImpl(onDelta);
            composer_.updateRememberedValue(dragState);
            obj = dragState;
        }
        final DragState dragState_ = (DragState) obj;
        boolean z = composer_.changed(dragState_) | composer_.changed(state);
        obj = composer_.rememberedValue();
        // The handler is rebuilt if either the drag state or the panel changes.
        if (z || obj == empty) {
            obj = new PanelDragHandler(dragState_, state);
            composer_.updateRememberedValue(obj);
        }
        // Dragging is off while progress is exactly 0.0, even when enabled is true. For example,
        // with enabled true and progress 0.3, dragging is on.
        boolean isEnabled = enabled
                && !(0.0f == state.progress.getFloatValue());
        Modifier result = Draggables.draggable(
                (PanelDragHandler) obj,
                (Orientation) orientation.getValue(),
                isEnabled,
                lockDrag,
                scope);

        composer_.p(false);
        return result;
    }
}
