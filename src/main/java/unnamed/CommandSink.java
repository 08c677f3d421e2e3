package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Where the player's commands go: the ExoPlayer that plays the chosen stream, and the download
 * scheduler (null where this build cannot download). The container's sink (built on the preferences
 * store) has no player: it carries the scope the settings writes run in (contextHolder).
 */
public final class CommandSink {
    public final ExoPlayer player;
    public final DownloadScheduler downloads;
    public final DataStore<Preferences> settings;
    public final CoroutineScope contextHolder;

    public CommandSink(ExoPlayer player, DownloadScheduler downloads) {
        this.player = player;
        this.downloads = downloads;
        this.settings = null;
        this.contextHolder = null;
    }

    public CommandSink(DataStore<Preferences> settings) {
        this.player = null;
        this.downloads = null;
        this.settings = settings;
        this.contextHolder = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.io()));
    }

    /** Loads the stream and prepares it; it plays at once only when autoPlay is set. */
    public void play(String url, boolean autoPlay) {
        player.setMediaItem(MediaItem.fromUri(url));
        player.prepare();
        player.setPlayWhenReady(autoPlay);
    }
}
