// Stand-in for Media3's ExoPlayerImpl as its inlined release reads it: the internal player (l), listeners (m), handlers (j), analytics (s), bandwidth events (u), locks (y, z, A), playback info (m0), surface (T), cues (c0) and released flag (g0).
package unnamed;

import android.view.Surface;
import androidx.media3.exoplayer.ExoPlayer;

public abstract class af1 implements ExoPlayer {
    public PlayerLock y;
    public PlayerLock z;
    public PlayerLock A;
    public PlayerLock E;
    public w7 D;
    public jf1 l;
    public ListenerQueue m;
    public i05 j;
    public or0 s;
    public BandwidthEvents u;
    public PlaybackState m0;
    public Surface T;
    public wn0 c0;
    public boolean g0;

    /** removeListener. */
    public abstract void D(ma3 listener);

    /** verifyApplicationThread. */
    public abstract void S();

    /** removeSurfaceCallbacks. */
    public abstract void E();

    /** maskPlaybackState: the info in the given state; a non-empty timeline ends idle as ended. */
    public static PlaybackState y(PlaybackState info, int state) {
        return info.withPlaybackState(state);
    }
}
