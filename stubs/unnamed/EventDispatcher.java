// Stand-in for Media3's CompositeMediaSource as its forwarding listener sees it: the two dispatchers and the child-to-parent mapping of periods, windows and times (identity by default).
package unnamed;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

public abstract class EventDispatcher {
    public WindowState primaryInfo;
    public WindowState secondaryInfo;

    public MediaPeriodId resolvePeriod(Object childId, MediaPeriodId mediaPeriodId) {
        return mediaPeriodId;
    }

    public int resolveWindowIndex(int windowIndex, Object childId) {
        return windowIndex;
    }

    public long adjustTime(long mediaTimeMs, Object childId) {
        return mediaTimeMs;
    }
}
