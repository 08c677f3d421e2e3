// Stand-in for the R8-merged lambda that posts onLoadProgress (a load started or retried, with its count) to a listener.
package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;
import java.util.function.Consumer;

public final class LoadProgressEvent implements Consumer<MediaEventListener> {
    public final WindowState state;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final int count;

    public LoadProgressEvent(WindowState state, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int count) {
        this.state = state;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.count = count;
    }

    @Override
    public void accept(MediaEventListener listener) {
        listener.onLoadProgress(state.windowIndex, state.mediaPeriodId, loadEventInfo, mediaLoadData, count);
    }
}
