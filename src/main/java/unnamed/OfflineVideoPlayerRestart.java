/*
 * Re-runs MediaUtils.offlineVideoPlayer with the download, callbacks and changed flags it
 * captured, so the composable can be called again with a fresh Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The restart of MediaUtils.offlineVideoPlayer (kind 5) with the arguments it was composed with. */
public final class OfflineVideoPlayerRestart implements Function2 {
    public final OfflineEpisode download;
    public final Function4 onSavePosition;
    public final Function0 onError;
    public final Function1 onControlsChanged;
    public final int changed;
    public final byte kind;

    public OfflineVideoPlayerRestart(OfflineEpisode download, Function4 onSavePosition, Function0 onError, Function1 onControlsChanged, int changed, byte kind) {
        this.download = download;
        this.onSavePosition = onSavePosition;
        this.onError = onError;
        this.onControlsChanged = onControlsChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; ORing 1 into the captured flags sets their lowest bit on
        // every re-run and leaves the other bits as they were first composed.
        MediaUtils.offlineVideoPlayer(download, onSavePosition, onError, onControlsChanged, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
