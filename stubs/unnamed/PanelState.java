// Stand-in for a Compose draggable panel state: the drag orientation, the progress, and where drag deltas go.
package unnamed;

public abstract class PanelState {
    public State orientation;
    public FloatState progress;

    public abstract void dispatchRawDelta(float delta);
}
