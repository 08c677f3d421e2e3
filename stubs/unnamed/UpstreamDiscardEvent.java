// Stand-in for the R8-merged lambda (kind 6) that posts onUpstreamDiscarded to a listener.
package unnamed;

import java.util.function.Consumer;

public final class UpstreamDiscardEvent implements Consumer<MediaEventListener> {
    public final WindowState state;
    public final MediaLoadData mediaLoadData;
    public final byte kind;

    public UpstreamDiscardEvent(WindowState state, MediaLoadData mediaLoadData, byte kind) {
        this.state = state;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void accept(MediaEventListener listener) {
        // Kind is never read here, so every instance posts onUpstreamDiscarded.
        listener.onUpstreamDiscarded(state.windowIndex, state.mediaPeriodId, mediaLoadData);
    }
}
