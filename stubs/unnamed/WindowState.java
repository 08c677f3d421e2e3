// Stand-in for Media3's MediaSourceEventListener.EventDispatcher: the listeners, bound to one window index and period, that events are posted to.
package unnamed;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import java.util.List;
import java.util.function.Consumer;

public final class WindowState {
    public final List<MediaEventListener> stepperRef;
    public final int windowIndex;
    public final MediaPeriodId mediaPeriodId;

    public WindowState(List<MediaEventListener> stepperRef, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.stepperRef = stepperRef;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }

    /** Hands the event to every listener. */
    public void post(Consumer<MediaEventListener> event) {
        for (MediaEventListener listener : stepperRef) {
            event.accept(listener);
        }
    }
}
