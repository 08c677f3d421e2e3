package unnamed;

import android.content.Context;
import android.view.SurfaceView;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The offline player's hooks on its ExoPlayer. Kind 18, a disposable effect: an error calls the
 * error handler, the end saves the position; leaving saves it and releases the player. Kind 17,
 * the video view's factory: a surface the player draws on, whose taps toggle the controls.
 */
public final class ze implements Function1 {
    public final ExoPlayer player;
    public final Object second;
    public final MutableState state;
    public final byte kind;
    private boolean controlsVisible = true;

    public ze(ExoPlayer player, Object second, MutableState state, byte kind) {
        this.player = player;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 17) {
            SurfaceView view = new SurfaceView((Context) argument);
            player.setVideoSurfaceView(view);
            view.setOnClickListener(v -> {
                controlsVisible = !controlsVisible;
                ((Function1) state.getValue()).invoke(controlsVisible);
            });
            return view;
        }
        if (player == null) {
            return (l01) () -> {
            };
        }
        MutableState errorState = (MutableState) second;
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onPlayerError(PlaybackException error) {
                ((Function0) errorState.getValue()).invoke();
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
                if (playbackState == Player.STATE_ENDED) {
                    MediaUtils.savePlaybackPosition(state, player);
                }
            }
        };
        player.addListener(listener);
        return (l01) () -> {
            MediaUtils.savePlaybackPosition(state, player);
            player.removeListener(listener);
            player.release();
        };
    }
}
