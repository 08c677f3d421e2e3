// Stand-in for the R8-merged lambda that posts onLoadError to a listener.
package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;
import java.io.IOException;
import java.util.function.Consumer;

public final class LoadErrorEvent implements Consumer<MediaEventListener> {
    public final WindowState state;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadErrorEvent(WindowState state, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error,
                          boolean wasCanceled) {
        this.state = state;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void accept(MediaEventListener listener) {
        listener.onLoadError(state.windowIndex, state.mediaPeriodId, loadEventInfo, mediaLoadData, error, wasCanceled);
    }
}
