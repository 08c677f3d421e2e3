// Stand-in for an R8-merged holder: the ExoPlayer of a downloaded file (i: prepared at its saved position) and the download prompt dialog (b).
package unnamed;

import android.content.Context;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class p92 {
    private p92() {
    }

    public static ExoPlayer i(Context context, OfflineEpisode download) {
        ExoPlayer player = new ExoPlayer.Builder(context).build();
        player.setMediaItem(MediaItem.fromUri(download.uri), download.position);
        player.prepare();
        player.setPlayWhenReady(true);
        return player;
    }

    /** The download prompt: what is downloaded (title, episode, audio and the first group's quality and size), confirm and dismiss. */
    public static void b(StreamSources sources, String title, String number, Category audio, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        Context context = (Context) composer.consume(x9.b);
        UiNodes.column(composer, EmptyModifier.INSTANCE, () -> {
            UiNodes.text(composer, context.getString(com.anihoshi.app.R.string.player_bar_subtitle, number, yq.f(audio, composer)), null);
            UiNodes.text(composer, title, null);
            StreamGroup group = sources.getGroups().isEmpty() ? null : sources.getGroups().get(0);
            if (group != null) {
                Long size = group.getTotalSize();
                UiNodes.text(composer, group.getQuality().value + (size != null ? " · " + size / (1024 * 1024) + " MB" : ""), null);
            }
            UiNodes.text(composer, context.getString(com.anihoshi.app.R.string.player_download_confirm), new ClickableModifier(true, onConfirm));
            UiNodes.text(composer, context.getString(com.anihoshi.app.R.string.action_back), new ClickableModifier(true, onDismiss));
            return Unit.INSTANCE;
        });
    }
}
