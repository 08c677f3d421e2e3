package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Where the player's commands go: the ExoPlayer that plays the chosen stream, and the download
 * scheduler (null where this build cannot download).
 */
public final class CommandSink {
    public final ExoPlayer player;
    public final DownloadScheduler downloads;

    public CommandSink(ExoPlayer player, DownloadScheduler downloads) {
        this.player = player;
        this.downloads = downloads;
    }

    /** Loads the stream and prepares it; it plays at once only when autoPlay is set. */
    public void play(String url, boolean autoPlay) {
        player.setMediaItem(MediaItem.fromUri(url));
        player.prepare();
        player.setPlayWhenReady(autoPlay);
    }
}
