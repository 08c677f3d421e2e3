// Stand-in for the R8-merged lambda that posts a finished load: kind 1 onLoadCompleted, kind 0 onLoadCanceled.
package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;
import java.util.function.Consumer;

public final class LoadEvent implements Consumer<MediaEventListener> {
    public final WindowState state;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final byte kind;

    public LoadEvent(WindowState state, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, byte kind) {
        this.state = state;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void accept(MediaEventListener listener) {
        if (kind == 1) {
            listener.onLoadCompleted(state.windowIndex, state.mediaPeriodId, loadEventInfo, mediaLoadData);
        } else {
            listener.onLoadCanceled(state.windowIndex, state.mediaPeriodId, loadEventInfo, mediaLoadData);
        }
    }
}
